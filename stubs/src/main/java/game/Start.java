// Stand-in for the game: it starts the mods named, then prints what they added.
package game;

import com.gregtechceu.gtceu.api.GTCEuAPI.RegisterEvent;
import com.gregtechceu.gtceu.api.addon.GTAddon;
import com.gregtechceu.gtceu.api.addon.IGTAddon;
import com.gregtechceu.gtceu.api.machine.MachineDefinition;
import com.gregtechceu.gtceu.api.recipe.GTRecipeType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Start {
    public static final List<IGTAddon> ADDONS = new ArrayList<>();
    public static final Map<String, FinishedRecipe> RECIPES = new LinkedHashMap<>();

    public static void main(String[] classNames) throws Exception {
        for (String name : classNames) {
            Class<?> type = Class.forName(name);
            if (type.isAnnotationPresent(Mod.class)) {
                type.getDeclaredConstructor().newInstance();
            }
            if (type.isAnnotationPresent(GTAddon.class)) {
                IGTAddon addon = (IGTAddon) type.getDeclaredConstructor().newInstance();
                addon.initializeAddon();
                addon.registerTagPrefixes();
                addon.registerElements();
                ADDONS.add(addon);
            }
        }
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent<>(GTRecipeType.class));
        bus.post(new RegisterEvent<>(MachineDefinition.class));
        for (IGTAddon addon : ADDONS) {
            // A repeated m_6445_ value silently replaces the earlier recipe, which keeps its first
            // print position; Minecraft's recipe data generation instead throws on a duplicate
            // recipe.
            addon.addRecipes(recipe -> RECIPES.put(recipe.m_6445_(), recipe));
            System.out.println("addon " + addon.addonModId() + " registered " + addon.getRegistrate().entries);
        }
        RECIPES.values().forEach(System.out::println);
    }
}
