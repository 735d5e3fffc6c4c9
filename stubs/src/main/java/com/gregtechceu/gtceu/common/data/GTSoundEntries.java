// Stand-in for GTCEu's sounds.
package com.gregtechceu.gtceu.common.data;

public enum GTSoundEntries { MIXER }
