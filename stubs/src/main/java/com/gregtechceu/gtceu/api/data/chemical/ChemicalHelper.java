// Stand-in for GTCEu's chemical helper.
package com.gregtechceu.gtceu.api.data.chemical;

import com.gregtechceu.gtceu.api.data.tag.TagPrefix;
import com.gregtechceu.gtceu.common.data.GTMaterials;

public class ChemicalHelper {
    /**
     * Returns a joined name here, where GTCEu returns the block itself.
     */
    public static String getBlock(TagPrefix prefix, GTMaterials material) { return material + "_" + prefix; }
}
