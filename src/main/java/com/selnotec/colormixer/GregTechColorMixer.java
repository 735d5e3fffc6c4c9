/*
 * Boots the colormixer mod. The static fields create its registrate and register its creative tab
 * when the class loads, so the tab is the registrate's first entry. The constructor only
 * subscribes the recipe-type setup and the machine setup to the mod event bus and then hands the
 * registrate over, so both init calls run later, when those events are posted.
 */
package com.selnotec.colormixer;

import com.gregtechceu.gtceu.api.machine.MachineDefinition;
import com.gregtechceu.gtceu.api.recipe.GTRecipeType;
import com.gregtechceu.gtceu.api.registry.registrate.GTRegistrate;
import com.selnotec.colormixer.common.ColorMixerRecipe;
import com.selnotec.colormixer.common.MixerMultiblock;
import com.tterrag.registrate.util.entry.RegistryEntry;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colormixer")
public class GregTechColorMixer {

    public static final GTRegistrate COLOR_REGISTRATE = GTRegistrate.create("colormixer");

    public static final RegistryEntry<CreativeModeTab> COLOR_TAB = COLOR_REGISTRATE
            .defaultCreativeTab("colormixer", builder -> builder.m_257941_(Component.m_237113_("Color Mixer")).m_257652_())
            .register();

    public GregTechColorMixer() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addGenericListener(GTRecipeType.class, event -> ColorMixerRecipe.init());
        bus.addGenericListener(MachineDefinition.class, event -> MixerMultiblock.init());
        COLOR_REGISTRATE.registerRegistrate();
    }
}
