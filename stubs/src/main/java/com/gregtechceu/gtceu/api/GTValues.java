// Stand-in for GTCEu's tiers.
package com.gregtechceu.gtceu.api;

public class GTValues {
    public static final int LV = 1, MV = 2;
    /**
     * GTCEu's own VA entries are lower than these, so VA[MV] / 4 differs there.
     */
    public static final long[] VA = {8, 32, 128};
}
