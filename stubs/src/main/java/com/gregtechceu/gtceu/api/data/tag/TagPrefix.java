// Stand-in for GTCEu's tag prefixes.
package com.gregtechceu.gtceu.api.data.tag;

public enum TagPrefix { frameGt }
