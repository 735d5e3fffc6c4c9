package com.selnotec.colormixer;

import com.gregtechceu.gtceu.api.GTValues;
import com.gregtechceu.gtceu.common.data.GTRecipeTypes;
import com.gregtechceu.gtceu.data.recipe.builder.GTRecipeBuilder;
import game.Start;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static com.selnotec.colormixer.GregTechColorMixer.*;
import static com.selnotec.colormixer.common.ColorMixerRecipe.COLORMIXER;
import static com.selnotec.colormixer.common.MixerMultiblock.COLOR_MIXER;
import static org.junit.jupiter.api.Assertions.*;

// The mod starts once, as the README does; each test reads one job's result.
class ColorMixerTest {

    @BeforeAll
    static void start() throws Exception {
        // Naming GregTechColorMixer first runs its constructor, which subscribes the init
        // listeners, before the addon's hooks run. Start posts the events only after both classes
        // are handled.
        Start.main(new String[] {GregTechColorMixer.class.getName(), ColorMixerAddon.class.getName()});
    }

    static String resource(String name) throws Exception {
        // getResourceAsStream returns null for a missing resource, so a missing file shows up as a
        // NullPointerException. The bytes are decoded with the platform's default charset.
        return new String(ColorMixerTest.class.getResourceAsStream(name).readAllBytes());
    }

    @Test
    void modRegistersItsTabAndRegistrate() throws Exception {
        assertEquals("Color Mixer", COLOR_TAB.get().title().text());
        assertTrue(COLOR_REGISTRATE.registered);
        assertTrue(resource("/META-INF/mods.toml").contains("[[dependencies.colormixer]]\nmodId=\"gtceu\""));
    }

    @Test
    void addonHasTheModsIdAndRegistrate() {
        assertEquals("colormixer", Start.ADDONS.get(0).addonModId());
        assertSame(COLOR_REGISTRATE, Start.ADDONS.get(0).getRegistrate());
    }

    @Test
    void recipeTypeIsRegistered() {
        assertSame(COLORMIXER, GTRecipeTypes.TYPES.get("color_mixer"));
        assertArrayEquals(new int[] {1, 0, 4, 1}, COLORMIXER.maxIOSize);
    }

    @Test
    void machineRunsColorMixerRecipesInTheTab() {
        assertEquals(List.of(COLOR_TAB, COLOR_MIXER), COLOR_REGISTRATE.entries);
        assertEquals(List.of(COLORMIXER), COLOR_MIXER.recipeTypes);
        assertSame(COLOR_TAB, COLOR_MIXER.tab);
        // Applying the stored pattern function builds the pattern now. With the stubs, the result
        // is the list of aisles as String arrays, and building fails if any symbol lacks a
        // predicate.
        var aisles = (List<?>) COLOR_MIXER.pattern.apply(COLOR_MIXER);
        assertEquals(5, aisles.size());
        for (Object aisle : aisles) {
            assertEquals(List.of(5, 5, 5, 5, 5), Stream.of((String[]) aisle).map(String::length).toList());
        }
    }

    @Test
    void assemblerMakesTheController() {
        assertEquals("gtceu:assembler/color_mixer: {gtceu:lv_mixer=1, CASING_STEEL_SOLID=4, ELECTRIC_MOTOR_LV=2, ULV_CIRCUITS=2}"
                + " circuit 0 -> {colormixer:color_mixer running [color_mixer]=1}, 16 EU/t, 400 t",
                Start.RECIPES.get("gtceu:assembler/color_mixer").toString());
    }

    @Test
    void tenDyeRecipesHaveTheirOwnCircuitsAndBalancedFluids() {
        long circuits = 0;
        for (var recipe : Start.RECIPES.values()) {
            var mixing = (GTRecipeBuilder) recipe;
            if (mixing.type == COLORMIXER) {
                // Sets bit n for circuit n. The shift is done on an int, so it only holds for
                // circuits 0 to 31.
                circuits |= 1 << mixing.circuit;
                assertTrue(mixing.inputs.size() <= COLORMIXER.maxIOSize[2]);
                // The stub builder keeps items and fluids in one map, so this sums both. The
                // circuit is not an entry in that map, so it is not counted.
                assertEquals(mixing.inputs.values().stream().reduce(0L, Long::sum), mixing.outputs.values().stream().reduce(0L, Long::sum));
                assertEquals(List.of(GTValues.VA[GTValues.MV] / 4, 100L), List.of(mixing.eut, mixing.duration));
            }
        }
        // 0b11111111110 has bits 1 to 10 set and bit 0 clear: exactly circuits 1 to 10 and no
        // circuit 0.
        assertEquals(0b11111111110, circuits);
        assertTrue(Start.RECIPES.toString().contains("DyeLightBlue"));
    }

    @Test
    void mixinConfigNamesDummyMixinWhichAddsNothing() throws Exception {
        String json = resource("/colormixer.mixins.json");
        // Captures the package and a single entry in the mixins list and joins them with a dot. If
        // the pattern does not match, replaceAll returns the whole JSON and Class.forName fails.
        Class<?> mixin = Class.forName(json.replaceAll("(?s).*\"package\": \"([\\w.]+)\".*\"mixins\": \\[\"(\\w+)\"].*", "$1.$2"));
        assertEquals("com.selnotec.colormixer.mixin.DummyMixin", mixin.getName());
        assertEquals(0, mixin.getDeclaredMethods().length + mixin.getDeclaredFields().length);
    }
}
