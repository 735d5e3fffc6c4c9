/*
 * Defines the recipe type the color mixer runs. init() registers it with GTCEu as color_mixer in
 * the multiblock category, sets its limits, GUI and sound, and stores it in COLORMIXER.
 */
package com.selnotec.colormixer.common;

import com.gregtechceu.gtceu.api.capability.recipe.IO;
import com.gregtechceu.gtceu.api.gui.GuiTextures;
import com.gregtechceu.gtceu.api.recipe.GTRecipeType;
import com.gregtechceu.gtceu.common.data.GTRecipeTypes;
import com.gregtechceu.gtceu.common.data.GTSoundEntries;
import com.lowdragmc.lowdraglib.gui.texture.ProgressTexture;

public class ColorMixerRecipe {

    /**
     * Stays null until init() runs. MixerMultiblock and ColorRecipes both read it, so init() must
     * run before either.
     */
    public static GTRecipeType COLORMIXER;

    public static void init() {

        COLORMIXER = GTRecipeTypes.register("color_mixer", "multiblock")
                .setEUIO(IO.IN)
                .setMaxIOSize(1, 0, 4, 1)
                .setSlotOverlay(false, false, GuiTextures.CENTRIFUGE_OVERLAY)
                .setProgressBar(GuiTextures.PROGRESS_BAR_MIXER, ProgressTexture.FillDirection.LEFT_TO_RIGHT)
                .setSound(GTSoundEntries.MIXER);
    }

}
