// Stand-in for GTCEu's Registrate.
package com.gregtechceu.gtceu.api.registry.registrate;

import com.gregtechceu.gtceu.api.machine.MultiblockMachineDefinition;
import com.tterrag.registrate.util.entry.RegistryEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;

public class GTRegistrate {
    public final List<Object> entries = new ArrayList<>();
    public boolean registered;
    private final String modId;
    public RegistryEntry<CreativeModeTab> tab;

    private GTRegistrate(String modId) { this.modId = modId; }

    public static GTRegistrate create(String modId) { return new GTRegistrate(modId); }

    public interface Builder<T> { T register(); }

    public Builder<RegistryEntry<CreativeModeTab>> defaultCreativeTab(String name, Consumer<CreativeModeTab.Builder> config) {
        CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
        config.accept(builder);
        return () -> keep(new RegistryEntry<>(builder.m_257652_()));
    }

    public void creativeModeTab(Supplier<RegistryEntry<CreativeModeTab>> tab) { this.tab = tab.get(); }

    /**
     * The factory goes unused here, unlike in GTCEu.
     */
    public MultiblockMachineDefinition multiblock(String name, Supplier<?> factory) {
        return new MultiblockMachineDefinition(modId + ":" + name, this);
    }

    public <T> T keep(T entry) { entries.add(entry); return entry; }

    /**
     * Only sets a flag here; GTCEu attaches the registrate to the mod event bus.
     */
    public void registerRegistrate() { registered = true; }
}
