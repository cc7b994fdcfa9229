/*
 * Runs the stub game once before any test, passing three drink names, and captures everything it
 * prints; the tests then check that output for tab contents and drink results. Separately they
 * check the registries it filled and the packaged asset files. play must run first, because
 * registration happens only inside Game.main.
 */
package com.example.redbullmod;

import static org.junit.Assert.*;

import example.Game;
import java.io.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class RedBullModTest {
    static final String DRINKS = "[red_bull, red_bull_sugarfree, red_bull_zero, red_bull_max, red_bull_red, red_bull_cola]";
    static final String SOUNDS = "[SoundEvent[location=redbullmod:drink_redbull], SoundEvent[location=minecraft:f_271165_]]";
    static String out;

    @BeforeClass
    public static void play() {
        // This must come before Game.main, because entries are created only when the bus
        // registrations run there, so until then the object throws.
        assertThrows(IllegalStateException.class, RedBullMod.RED_BULL::get);
        var bytes = new ByteArrayOutputStream();
        // From here on, anything any test prints lands in bytes, not on the console.
        System.setOut(new PrintStream(bytes));
        Game.main(new String[] {"red_bull", "red_bull_sugarfree", "red_bull_max"});
        out = bytes.toString();
    }

    @Test
    public void registrationCreatesTheSound() {
        // Only the mod's sound is in this registry; the second entry in SOUNDS is a fixed game
        // constant that was never registered.
        assertEquals("[redbullmod:drink_redbull]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
    }

    @Test
    public void theDrinksGoIntoTheModTabAndTheFoodAndDrinksTabOnly() {
        // Game.main prints each registered tab first (id, title key, icon, items), then the event
        // for CreativeModeTabs.f_256839_; both item lists must equal DRINKS in this order.
        assertTrue(out.startsWith("redbullmod:redbull_tab: itemGroup.redbullmod, icon red_bull, " + DRINKS + "\nminecraft:f_256839_: " + DRINKS + "\n"));
    }

    @Test
    public void drinkingPlaysTheSoundOnceAndUsesOneCan() {
        // Game.drink starts with 64 cans, so exactly one use leaves 63; the sound list must hold
        // the mod sound once, followed by the game sound.
        assertTrue(out.contains("red_bull: DRINK, " + SOUNDS + ", [MobEffectInstance[effect=f_19598_, duration=600, amplifier=0]], food 4, 63 left\n"));
    }

    @Test
    public void drinksDifferAsTheirFoodSaysAndTheSoundIsServerSide() {
        // The text "food 2, 63 left" directly before "red_bull_max: " ends the red_bull_sugarfree
        // line, since it was named just before red_bull_max.
        assertTrue(out.contains("food 2, 63 left\nred_bull_max: ") && out.contains("[effect=f_19596_, duration=600"));
        Level client = new Level(true);
        Game.drink("red_bull", client);
        assertFalse(client.sounds.contains(ModSounds.DRINK_REDBULL.get()));
    }

    @Test
    public void everyRegisteredEntryHasItsResources() throws IOException {
        // Paths are resolved under /assets/redbullmod/, so the "../../" prefix reaches
        // /META-INF/mods.toml.
        String assets = read("lang/en_us.json") + read("sounds.json") + read("../../META-INF/mods.toml");
        for (Object drink : ForgeRegistries.ITEMS.values())
            assertTrue(assets.contains("item.redbullmod." + drink + '"') && read("models/item/" + drink + ".json").contains("item/" + drink + '"') && read("textures/item/" + drink + ".png") != null);
        assertTrue(assets.contains("itemGroup.redbullmod") && assets.contains("\"drink_redbull\":{\"sounds\":[\"redbullmod:drink_redbull\"]") && assets.contains("modId=\"redbullmod\""));
        read("sounds/drink_redbull.ogg");
    }

    /**
     * For a missing file, getResourceAsStream returns null and readAllBytes throws
     * NullPointerException, so a call such as the one for the .ogg fails the test.
     */
    static String read(String path) throws IOException { return new String(RedBullModTest.class.getResourceAsStream("/assets/redbullmod/" + path).readAllBytes()); }
}
