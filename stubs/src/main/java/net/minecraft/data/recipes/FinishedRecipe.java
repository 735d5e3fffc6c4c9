// Stand-in for Minecraft's finished recipe.
package net.minecraft.data.recipes;

public interface FinishedRecipe {
    String m_6445_();
}
