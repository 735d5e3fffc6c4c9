/*
 * Registers the colormixer addon with GTCEu through the @GTAddon annotation, hands GTCEu the
 * shared registrate, and sends recipe generation to ColorRecipes; the other hooks do nothing.
 */
package com.selnotec.colormixer;

import com.gregtechceu.gtceu.api.addon.GTAddon;
import com.gregtechceu.gtceu.api.addon.IGTAddon;
import com.gregtechceu.gtceu.api.registry.registrate.GTRegistrate;
import com.selnotec.colormixer.common.ColorRecipes;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;

@GTAddon
public class ColorMixerAddon implements IGTAddon {
    @Override
    public GTRegistrate getRegistrate() {
        // Returns the same registrate that MixerMultiblock registers the color mixer machine on.
        return GregTechColorMixer.COLOR_REGISTRATE;
    }

    @Override
    public void initializeAddon() {

    }

    @Override
    public String addonModId() {
        return "colormixer";
    }

    @Override
    public void registerTagPrefixes() {
    }

    /**
     * GTCEu supplies the recipe consumer here, and ColorRecipes saves every recipe of this addon
     * through it.
     */
    @Override
    public void addRecipes(Consumer<FinishedRecipe> provider) {
        ColorRecipes.init(provider);
    }

    @Override
    public void registerElements() {
    }
}
