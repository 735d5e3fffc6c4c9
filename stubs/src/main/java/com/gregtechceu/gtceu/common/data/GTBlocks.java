// Stand-in for GTCEu's blocks.
package com.gregtechceu.gtceu.common.data;

public enum GTBlocks {
    CASING_STEEL_SOLID, CASING_STEEL_GEARBOX;

    public GTBlocks get() { return this; }
}
