// Stand-in for GTCEu's machines, by tier.
package com.gregtechceu.gtceu.common.data;

public class GTMachines {
    public static final String[] MIXER = {null, "gtceu:lv_mixer"};
}
