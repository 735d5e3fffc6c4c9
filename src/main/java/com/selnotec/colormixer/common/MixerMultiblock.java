/*
 * Declares and registers the color mixer multiblock on the addon's shared registrate. Loading the
 * class first runs the static block, which points the registrate at the addon's creative tab. It
 * then builds COLOR_MIXER, tying the machine to the COLORMIXER recipe type, a solid steel casing
 * look and a five-aisle block pattern. COLORMIXER is read once during that build, so a later
 * ColorMixerRecipe.init() call does not reach this definition.
 */
package com.selnotec.colormixer.common;

import com.gregtechceu.gtceu.GTCEu;
import com.gregtechceu.gtceu.api.data.RotationState;
import com.gregtechceu.gtceu.api.data.chemical.ChemicalHelper;
import com.gregtechceu.gtceu.api.data.tag.TagPrefix;
import com.gregtechceu.gtceu.api.machine.MultiblockMachineDefinition;
import com.gregtechceu.gtceu.api.machine.multiblock.PartAbility;
import com.gregtechceu.gtceu.api.machine.multiblock.WorkableElectricMultiblockMachine;
import com.gregtechceu.gtceu.api.pattern.FactoryBlockPattern;
import com.gregtechceu.gtceu.api.pattern.Predicates;
import com.gregtechceu.gtceu.common.data.GTBlocks;
import com.gregtechceu.gtceu.common.data.GTMaterials;
import com.gregtechceu.gtceu.common.data.GTRecipeModifiers;
import com.selnotec.colormixer.GregTechColorMixer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Blocks;

public class MixerMultiblock {

    static {
        // Static code runs in source order, so this runs before the COLOR_MIXER initializer below
        // and the machine lands in COLOR_TAB.
        GregTechColorMixer.COLOR_REGISTRATE.creativeModeTab(() -> GregTechColorMixer.COLOR_TAB);
    }

    public static final MultiblockMachineDefinition COLOR_MIXER = GregTechColorMixer.COLOR_REGISTRATE
            .multiblock("color_mixer", WorkableElectricMultiblockMachine::new)
            .langValue("§l§4Color Mixer")
            .tooltips(Component.m_237113_("Mixes ALL the colors from Red Green and Blue"))
            .rotationState(RotationState.ALL)
            .recipeTypes(ColorMixerRecipe.COLORMIXER)
            .recipeModifiers(GTRecipeModifiers.OC_NON_PERFECT)
            .appearanceBlock(GTBlocks.CASING_STEEL_SOLID)
            .pattern(definition -> FactoryBlockPattern.start()
                    .aisle("cbbbc", "cbdbc", "cbdbc", "cbabc", "     ")
                    .aisle("bbbbb", "beceb", "bcccb", "bcacb", "     ")
                    .aisle("bbbbb", "dcfcd", "dcfcd", "aafaa", "  f  ")
                    .aisle("bbbbb", "beceb", "bcccb", "bcacb", "     ")
                    .aisle("cbKbc", "cbdbc", "cbdbc", "cbabc", "     ")
                    .where('K', Predicates.controller(Predicates.blocks(definition.get())))
                    .where("a", Predicates.blocks(
                            ChemicalHelper.getBlock(TagPrefix.frameGt, GTMaterials.Steel)))
                    .where("b", Predicates.blocks(
                            GTBlocks.CASING_STEEL_SOLID.get())
                            .or(Predicates.abilities(PartAbility.INPUT_ENERGY).setPreviewCount(1).setExactLimit(1))
                            .or(Predicates.abilities(PartAbility.IMPORT_ITEMS).setPreviewCount(1))
                            .or(Predicates.abilities(PartAbility.IMPORT_FLUIDS).setPreviewCount(1))
                            .or(Predicates.abilities(PartAbility.EXPORT_FLUIDS).setPreviewCount(1)))
                    .where("c", Predicates.any())
                    .where("d", Predicates.blocks(Blocks.f_50058_))
                    .where("e", Predicates.blocks(
                            ChemicalHelper.getBlock(TagPrefix.frameGt, GTMaterials.Bronze)))
                    .where("f", Predicates.blocks(
                            GTBlocks.CASING_STEEL_GEARBOX.get()))
                    .build())
            .workableCasingModel(GTCEu.id("block/casings/solid/machine_casing_solid_steel"),
                    GTCEu.id("block/multiblock/advanced_processing_array"))
            .register();

    /**
     * Calling this only forces the class to load, which runs the static code above and registers
     * COLOR_MIXER.
     */
    public static void init() {
    }
}
