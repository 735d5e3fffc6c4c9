// Stand-in for GTCEu's tags.
package com.gregtechceu.gtceu.data.recipe;

public enum CustomTags { ULV_CIRCUITS }
