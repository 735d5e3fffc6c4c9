// Stand-in for GTCEu's recipe type.
package com.gregtechceu.gtceu.api.recipe;

import com.gregtechceu.gtceu.GTCEu;
import com.gregtechceu.gtceu.data.recipe.builder.GTRecipeBuilder;

public class GTRecipeType {
    public final String name;
    public int[] maxIOSize;

    public GTRecipeType(String name) { this.name = name; }

    public GTRecipeType setMaxIOSize(int itemsIn, int itemsOut, int fluidsIn, int fluidsOut) {
        maxIOSize = new int[] {itemsIn, itemsOut, fluidsIn, fluidsOut};
        return this;
    }

    /**
     * These four ignore their arguments here; GTCEu stores them on the type.
     */
    public GTRecipeType setEUIO(Object io) { return this; }

    public GTRecipeType setSlotOverlay(boolean output, boolean fluid, Object texture) { return this; }

    public GTRecipeType setProgressBar(Object texture, Object direction) { return this; }

    public GTRecipeType setSound(Object sound) { return this; }

    public GTRecipeBuilder recipeBuilder(String id) { return new GTRecipeBuilder(GTCEu.id(name + "/" + id), this); }

    @Override
    public String toString() { return name; }
}
