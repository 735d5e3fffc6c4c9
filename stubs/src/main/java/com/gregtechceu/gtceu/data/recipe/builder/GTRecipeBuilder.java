// Stand-in for GTCEu's recipe builder.
package com.gregtechceu.gtceu.data.recipe.builder;

import com.gregtechceu.gtceu.api.recipe.GTRecipeType;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;

public class GTRecipeBuilder implements FinishedRecipe {
    public final String id;
    public final GTRecipeType type;
    public final Map<Object, Long> inputs = new LinkedHashMap<>(), outputs = new LinkedHashMap<>();
    public long circuit, eut, duration;

    public GTRecipeBuilder(String id, GTRecipeType type) {
        this.id = id;
        this.type = type;
    }

    public GTRecipeBuilder inputItems(Object item) { return inputItems(item, 1); }

    public GTRecipeBuilder inputItems(Object item, long amount) { inputs.put(item, amount); return this; }

    /**
     * Fluids share the item map here; GTCEu keeps the two apart.
     */
    public GTRecipeBuilder inputFluids(Object material, long amount) { return inputItems(material, amount); }

    public GTRecipeBuilder outputItems(Object item) { return outputFluids(Map.entry(item, 1L)); }

    public GTRecipeBuilder outputFluids(Map.Entry<?, Long> fluid) { outputs.put(fluid.getKey(), fluid.getValue()); return this; }

    /**
     * Only stores the number here; GTCEu adds a programmed circuit as a non-consumed input.
     */
    public GTRecipeBuilder circuitMeta(long circuit) { this.circuit = circuit; return this; }

    public GTRecipeBuilder EUt(long eut) { this.eut = eut; return this; }

    public GTRecipeBuilder duration(long duration) { this.duration = duration; return this; }

    public void save(Consumer<FinishedRecipe> consumer) { consumer.accept(this); }

    @Override
    public String m_6445_() { return id; }

    @Override
    public String toString() { return id + ": " + inputs + " circuit " + circuit + " -> " + outputs + ", " + eut + " EU/t, " + duration + " t"; }
}
