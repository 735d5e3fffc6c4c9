// Stand-in for GTCEu's materials.
package com.gregtechceu.gtceu.common.data;

import java.util.Map;

public enum GTMaterials {
    Steel, Bronze, DyeWhite, DyeBlack, DyeRed, DyeYellow, DyeMagenta, DyeCyan, DyePurple, DyeLime, DyePink, DyeGreen,
    DyeBlue, DyeLightBlue, DyeGray, DyeBrown;

    /**
     * Returns a pair here; GTCEu returns a FluidStack.
     */
    public Map.Entry<GTMaterials, Long> getFluid(long amount) { return Map.entry(this, amount); }
}
