/*
 * Adds the assembler recipe that makes the color mixer controller and the ten dye-mixing recipes
 * the controller runs, passing each to the given consumer through save. Every mixing recipe turns
 * three or four dye fluids, always starting with 100 of white, into one dye fluid. Each takes 100
 * ticks at the same EU/t and has a programmed circuit number from 1 to 10. The recipes are saved
 * in the order written, one call per recipe, with nothing kept between them.
 */
package com.selnotec.colormixer.common;

import com.gregtechceu.gtceu.api.GTValues;
import com.gregtechceu.gtceu.common.data.GTBlocks;
import com.gregtechceu.gtceu.common.data.GTItems;
import com.gregtechceu.gtceu.common.data.GTMachines;
import com.gregtechceu.gtceu.common.data.GTMaterials;
import com.gregtechceu.gtceu.common.data.GTRecipeTypes;
import com.gregtechceu.gtceu.data.recipe.CustomTags;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;

import static com.gregtechceu.gtceu.api.GTValues.LV;
import static com.gregtechceu.gtceu.api.GTValues.MV;

/**
 * Needs ColorMixerRecipe.init() to have run first, otherwise COLORMIXER is null here. It also
 * reads MixerMultiblock.COLOR_MIXER, which loads that class.
 */
public class ColorRecipes {

    /**
     * Each name given to recipeBuilder becomes part of the recipe id, so a name reused within one
     * recipe type would give two recipes the same id.
     */
    public static void init(Consumer<FinishedRecipe> provider) {

        // The controller's own crafting recipe runs in the assembler at 16 EU/t for 400 ticks.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("color_mixer")
                .inputItems(GTMachines.MIXER[LV])
                .inputItems(GTBlocks.CASING_STEEL_SOLID, 4)
                .inputItems(GTItems.ELECTRIC_MOTOR_LV, 2)
                .inputItems(CustomTags.ULV_CIRCUITS, 2)
                .outputItems(MixerMultiblock.COLOR_MIXER)
                .EUt(16)
                .duration(400)
                .save(provider);

        // In every mixing recipe the output amount equals the sum of the inputs, e.g. 100 + 100 +
        // 100 → 300 red. Keep that balance when changing amounts. The circuit number is what tells
        // recipes with overlapping fluids apart, so each recipe needs its own.
        ColorMixerRecipe.COLORMIXER.recipeBuilder("red")
                .inputFluids(GTMaterials.DyeWhite, 100)
                .inputFluids(GTMaterials.DyeMagenta, 100)
                .inputFluids(GTMaterials.DyeYellow, 100)
                .outputFluids(GTMaterials.DyeRed.getFluid(300))
                .circuitMeta(1)
                .EUt(GTValues.VA[MV] / 4)
                .duration(100)
                .save(provider);

        // 100 + 100 + 50 = 250. A machine holding white, magenta, yellow and black at once
        // satisfies both this recipe and red, so circuit 2 rather than 1 decides which one runs.
        ColorMixerRecipe.COLORMIXER.recipeBuilder("purple")
                .inputFluids(GTMaterials.DyeWhite, 100)
                .inputFluids(GTMaterials.DyeMagenta, 100)
                .inputFluids(GTMaterials.DyeBlack, 50)
                .outputFluids(GTMaterials.DyePurple.getFluid(250))
                .circuitMeta(2)
                .EUt(GTValues.VA[MV] / 4)
                .duration(100)
                .save(provider);

        // This recipe has four fluid inputs, which is the setMaxIOSize limit: 100 + 76 + 76 + 20 =
        // 272.
        ColorMixerRecipe.COLORMIXER.recipeBuilder("lime")
                .inputFluids(GTMaterials.DyeWhite, 100)
                .inputFluids(GTMaterials.DyeCyan, 76)
                .inputFluids(GTMaterials.DyeYellow, 76)
                .inputFluids(GTMaterials.DyeBlack, 20)
                .outputFluids(GTMaterials.DyeLime.getFluid(272))
                .circuitMeta(3)
                .EUt(GTValues.VA[MV] / 4)
                .duration(100)
                .save(provider);

        // This is the smallest batch: 100 + 25 + 20 = 145. It uses the same three dyes as red in
        // smaller amounts, so any tank ready for red can also start this one unless circuit 4 is
        // set.
        ColorMixerRecipe.COLORMIXER.recipeBuilder("pink")
                .inputFluids(GTMaterials.DyeWhite, 100)
                .inputFluids(GTMaterials.DyeYellow, 25)
                .inputFluids(GTMaterials.DyeMagenta, 20)
                .outputFluids(GTMaterials.DyePink.getFluid(145))
                .circuitMeta(4)
                .EUt(GTValues.VA[MV] / 4)
                .duration(100)
                .save(provider);

        // 100 + 100 + 100 + 50 = 350, at the four-fluid limit. It uses the same four dyes as lime
        // and at least as much of each, so without circuit 5 a tank ready for green could run lime
        // instead.
        ColorMixerRecipe.COLORMIXER.recipeBuilder("green")
                .inputFluids(GTMaterials.DyeWhite, 100)
                .inputFluids(GTMaterials.DyeCyan, 100)
                .inputFluids(GTMaterials.DyeYellow, 100)
                .inputFluids(GTMaterials.DyeBlack, 50)
                .outputFluids(GTMaterials.DyeGreen.getFluid(350))
                .circuitMeta(5)
                .EUt(GTValues.VA[MV] / 4)
                .duration(100)
                .save(provider);

        // Same size as red, with cyan in place of yellow: 100 + 100 + 100 = 300.
        ColorMixerRecipe.COLORMIXER.recipeBuilder("blue")
                .inputFluids(GTMaterials.DyeWhite, 100)
                .inputFluids(GTMaterials.DyeCyan, 100)
                .inputFluids(GTMaterials.DyeMagenta, 100)
                .outputFluids(GTMaterials.DyeBlue.getFluid(300))
                .circuitMeta(6)
                .EUt(GTValues.VA[MV] / 4)
                .duration(100)
                .save(provider);

        // Fluid inputs match the next recipe exactly, so only circuit 7 versus 8 selects between
        // them: 100 + 25 + 6 + 10 = 141.
        ColorMixerRecipe.COLORMIXER.recipeBuilder("light_blue")
                .inputFluids(GTMaterials.DyeWhite, 100)
                .inputFluids(GTMaterials.DyeCyan, 25)
                .inputFluids(GTMaterials.DyeMagenta, 6)
                .inputFluids(GTMaterials.DyeBlack, 10)
                .outputFluids(GTMaterials.DyeLightBlue.getFluid(141))
                .circuitMeta(7)
                .EUt(GTValues.VA[MV] / 4)
                .duration(100)
                .save(provider);

        ColorMixerRecipe.COLORMIXER.recipeBuilder("light_blue_2")
                .inputFluids(GTMaterials.DyeWhite, 100)
                .inputFluids(GTMaterials.DyeCyan, 25)
                .inputFluids(GTMaterials.DyeMagenta, 6)
                .inputFluids(GTMaterials.DyeBlack, 10)
                .outputFluids(GTMaterials.DyeGray.getFluid(141))
                .circuitMeta(8)
                .EUt(GTValues.VA[MV] / 4)
                .duration(100)
                .save(provider);

        // 100 + 50 + 100 + 41 = 291. It holds every input of the circuit 10 recipe in at least the
        // same amount, so a tank that can run this one could also start that one if the circuit
        // were not set.
        ColorMixerRecipe.COLORMIXER.recipeBuilder("brown")
                .inputFluids(GTMaterials.DyeWhite, 100)
                .inputFluids(GTMaterials.DyeMagenta, 50)
                .inputFluids(GTMaterials.DyeYellow, 100)
                .inputFluids(GTMaterials.DyeBlack, 41)
                .outputFluids(GTMaterials.DyeBrown.getFluid(291))
                .circuitMeta(9)
                .EUt(GTValues.VA[MV] / 4)
                .duration(100)
                .save(provider);

        // Unlike the circuit 9 recipe it uses no black, and circuit 10 keeps the two apart: 100 +
        // 35 + 100 = 235.
        ColorMixerRecipe.COLORMIXER.recipeBuilder("brown_2")
                .inputFluids(GTMaterials.DyeWhite, 100)
                .inputFluids(GTMaterials.DyeMagenta, 35)
                .inputFluids(GTMaterials.DyeYellow, 100)
                .outputFluids(GTMaterials.DyeBrown.getFluid(235))
                .circuitMeta(10)
                .EUt(GTValues.VA[MV] / 4)
                .duration(100)
                .save(provider);
    }

}
