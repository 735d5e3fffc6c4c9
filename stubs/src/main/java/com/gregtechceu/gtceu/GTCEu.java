// Stand-in for GTCEu's ids.
package com.gregtechceu.gtceu;

public class GTCEu {
    /**
     * Returns a plain string here, where GTCEu returns a ResourceLocation.
     */
    public static String id(String path) { return "gtceu:" + path; }
}
