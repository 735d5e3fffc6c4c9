// Stand-in for GTCEu's multiblock and its builder.
package com.gregtechceu.gtceu.api.machine;

import com.gregtechceu.gtceu.api.recipe.GTRecipeType;
import com.gregtechceu.gtceu.api.registry.registrate.GTRegistrate;
import com.tterrag.registrate.util.entry.RegistryEntry;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.item.CreativeModeTab;

public class MultiblockMachineDefinition implements MachineDefinition {
    public final String id;
    public List<GTRecipeType> recipeTypes;
    public Function<MultiblockMachineDefinition, ?> pattern;
    public final RegistryEntry<CreativeModeTab> tab;
    private final GTRegistrate registrate;

    public MultiblockMachineDefinition(String id, GTRegistrate registrate) {
        this.id = id;
        this.tab = registrate.tab;
        this.registrate = registrate;
    }

    public MultiblockMachineDefinition recipeTypes(GTRecipeType... types) { recipeTypes = Arrays.asList(types); return this; }

    public MultiblockMachineDefinition pattern(Function<MultiblockMachineDefinition, ?> pattern) { this.pattern = pattern; return this; }

    /**
     * langValue through workableCasingModel ignore their arguments here, where GTCEu's builder
     * applies them. register only appends to the registrate's list.
     */
    public MultiblockMachineDefinition langValue(String name) { return this; }

    public MultiblockMachineDefinition tooltips(Object... tooltips) { return this; }

    public MultiblockMachineDefinition rotationState(Object state) { return this; }

    public MultiblockMachineDefinition recipeModifiers(Object... modifiers) { return this; }

    public MultiblockMachineDefinition appearanceBlock(Object block) { return this; }

    public MultiblockMachineDefinition workableCasingModel(String casing, String overlay) { return this; }

    public MultiblockMachineDefinition register() { return registrate.keep(this); }

    public String get() { return id; }

    @Override
    public String toString() { return id + " running " + recipeTypes; }
}
