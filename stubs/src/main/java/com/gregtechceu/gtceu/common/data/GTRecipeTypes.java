// Stand-in for GTCEu's recipe types.
package com.gregtechceu.gtceu.common.data;

import com.gregtechceu.gtceu.api.recipe.GTRecipeType;

import java.util.HashMap;
import java.util.Map;

public class GTRecipeTypes {
    public static final Map<String, GTRecipeType> TYPES = new HashMap<>();
    public static final GTRecipeType ASSEMBLER_RECIPES = register("assembler", "electric");

    /**
     * group is ignored here; GTCEu stores it on the type.
     */
    public static GTRecipeType register(String name, String group) {
        if (TYPES.putIfAbsent(name, new GTRecipeType(name)) != null) {
            throw new IllegalStateException(name + " is registered already");
        }
        return TYPES.get(name);
    }
}
