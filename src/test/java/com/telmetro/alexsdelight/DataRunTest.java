/*
 * Runs the whole data generation once into a temporary folder, then checks the JSON files it
 * leaves there. The checks cover item models, the two item tags, and sample crafting, cooking-pot,
 * cutting-board and furnace-style recipes. All tests read the same output from the single setup
 * run.
 */
package com.telmetro.alexsdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.neoforged.neoforge.data.DataRun;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataRunTest {
    /**
     * Static, so one folder exists before the static setup runs and is shared by every test.
     */
    @TempDir
    static Path output;

    @BeforeAll
    static void runData() throws ReflectiveOperationException {
        // The arguments are the mod class to construct, the output folder and the resources root
        // where textures must exist; a failure here fails every test.
        DataRun.main(new String[] {AlexsDelight.class.getName(), output.toString(), "src/main/resources"});
    }

    private static JsonObject read(String path) throws IOException {
        // Appends .json; a missing file throws NoSuchFileException, which alone fails the test.
        return JsonParser.parseString(Files.readString(output.resolve(path + ".json"))).getAsJsonObject();
    }

    private static void assertJson(String expected, String path) throws IOException {
        // Compares parsed trees, so key order and spacing don't matter; the lenient parser accepts
        // single quotes and bare keys.
        assertEquals(JsonParser.parseString(expected), read(path));
    }

    @Test
    void everyItemGetsAModelNamingItsOwnTexture() throws IOException {
        // list() gives null if no model folder was written, failing the next line.
        String[] models = output.resolve("assets/alexsdelight/models/item").toFile().list();
        assertEquals(23, models.length);
        for (String model : models) {
            String name = model.replace(".json", "");
            assertJson("{parent: 'minecraft:item/generated', textures: {layer0: 'alexsdelight:item/" + name + "'}}", "assets/alexsdelight/models/item/" + name);
        }
    }

    @Test
    void itemTagsHoldExactlyTheirMembers() throws IOException {
        assertJson("{values: ['alexsdelight:cooked_bunfungus', 'alexsdelight:cooked_bunfungus_drumstick']}", "data/alexsdelight/tags/item/cooked_bunfungus");
        // JSON arrays compare in order, so each tag must list its members in exactly this order,
        // including the item from alexsmobs.
        assertJson("{values: ['alexsdelight:cooked_kangaroo_shank', 'alexsmobs:cooked_kangaroo_meat']}", "data/alexsdelight/tags/item/cooked_kangaroo");
    }

    @Test
    void craftingRecipesKeepTheirIds() throws IOException {
        JsonObject barbecueStick = read("data/alexsdelight/recipe/barbecue_stick");
        assertEquals(2, barbecueStick.getAsJsonObject("result").get("count").getAsInt());
        assertEquals(6, barbecueStick.getAsJsonArray("ingredients").size());
        read("data/alexsdelight/recipe/maggot_salad_alt");
        // A recipe file's folder follows its id's namespace, here alexsmobs.
        read("data/alexsmobs/recipe/kangaroo_burger");
    }

    @Test
    void cookingPotMealTakesTheTagAndABowl() throws IOException {
        assertJson("{type: 'farmersdelight:cooking', result: {id: 'alexsdelight:kangaroo_pasta', count: 1}, ingredients: [{tag: 'alexsdelight:cooked_kangaroo'},"
                + " {item: 'farmersdelight:tomato_sauce'}, {tag: 'c:foods/pasta'}], cookingtime: 200, experience: 0.35, container: 'minecraft:bowl', recipe_book_tab: 'meals'}",
                "data/alexsdelight/recipe/kangaroo_pasta");
    }

    @Test
    void cuttingBoardCutsKangarooMeatWithAKnife() throws IOException {
        assertJson("{type: 'farmersdelight:cutting', result: {id: 'alexsdelight:kangaroo_shank', count: 2}, input: {item: 'alexsmobs:kangaroo_meat'}, tool: {tag: 'c:tools/knife'}}",
                "data/alexsdelight/recipe/kangaroo_meat");
    }

    @Test
    void smeltingGivesThreeRecipesPerInput() throws IOException {
        // Each row holds the file-name suffix, the recipe type and the category, e.g.
        // raw_bison_from_smoking must be minecraft:smoking with category misc.
        for (String[] appliance : new String[][] {{"campfire", "campfire_cooking", "food"}, {"smelting", "smelting", "misc"}, {"smoking", "smoking", "misc"}}) {
            assertJson("{type: 'minecraft:" + appliance[1] + "', category: " + appliance[2] + ", ingredient: {item: 'alexsdelight:raw_bison'},"
                    + " result: {id: 'alexsdelight:cooked_bison', count: 1}, experience: 1.0, cookingtime: 200}", "data/alexsdelight/recipe/smelting/raw_bison_from_" + appliance[0]);
            read("data/alexsdelight/recipe/smelting/centipede_leg_from_" + appliance[0]);
        }
    }
}
