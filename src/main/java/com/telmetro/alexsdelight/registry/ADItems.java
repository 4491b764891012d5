/*
 * Declares the mod's items through one deferred register in the alexsdelight namespace. Each
 * registerSimpleItem call queues a plain item whose id path is the given string, and returns a
 * holder for it. Nothing enters the game registry when these fields are initialised. That happens
 * only after ITEMS is attached to the mod bus in the mod constructor and the registry event fires,
 * so a holder cannot be resolved before then.
 */
package com.telmetro.alexsdelight.registry;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ADItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("alexsdelight");

    /**
     * The data test expects exactly 23 item model files, which is the number of entries here, so
     * adding or removing an item means updating that count.
     */
    public static final DeferredItem<Item> ACACIA_BLOSSOM_SOUP = ITEMS.registerSimpleItem("acacia_blossom_soup");
    public static final DeferredItem<Item> BISON_BURGER = ITEMS.registerSimpleItem("bison_burger");
    public static final DeferredItem<Item> BISON_MINCE = ITEMS.registerSimpleItem("bison_mince");
    public static final DeferredItem<Item> BISON_PATTY = ITEMS.registerSimpleItem("bison_patty");
    public static final DeferredItem<Item> BUNFUNGUS_SANDWICH = ITEMS.registerSimpleItem("bunfungus_sandwich");
    public static final DeferredItem<Item> COOKED_BISON = ITEMS.registerSimpleItem("cooked_bison");
    public static final DeferredItem<Item> COOKED_BUNFUNGUS = ITEMS.registerSimpleItem("cooked_bunfungus");
    public static final DeferredItem<Item> COOKED_BUNFUNGUS_DRUMSTICK = ITEMS.registerSimpleItem("cooked_bunfungus_drumstick");
    public static final DeferredItem<Item> COOKED_CATFISH_SLICE = ITEMS.registerSimpleItem("cooked_catfish_slice");
    public static final DeferredItem<Item> COOKED_CENTIPEDE_LEG = ITEMS.registerSimpleItem("cooked_centipede_leg");
    public static final DeferredItem<Item> COOKED_KANGAROO_SHANK = ITEMS.registerSimpleItem("cooked_kangaroo_shank");
    public static final DeferredItem<Item> COOKED_LOOSE_MOOSE_RIB = ITEMS.registerSimpleItem("cooked_loose_moose_rib");
    public static final DeferredItem<Item> GONGYLIDIA_BRUSCHETTA = ITEMS.registerSimpleItem("gongylidia_bruschetta");
    public static final DeferredItem<Item> KANGAROO_PASTA = ITEMS.registerSimpleItem("kangaroo_pasta");
    public static final DeferredItem<Item> KANGAROO_SHANK = ITEMS.registerSimpleItem("kangaroo_shank");
    public static final DeferredItem<Item> KANGAROO_STEW = ITEMS.registerSimpleItem("kangaroo_stew");
    public static final DeferredItem<Item> LOBSTER_PASTA = ITEMS.registerSimpleItem("lobster_pasta");
    public static final DeferredItem<Item> LOOSE_MOOSE_RIB = ITEMS.registerSimpleItem("loose_moose_rib");
    public static final DeferredItem<Item> MAGGOT_SALAD = ITEMS.registerSimpleItem("maggot_salad");
    public static final DeferredItem<Item> RAW_BISON = ITEMS.registerSimpleItem("raw_bison");
    public static final DeferredItem<Item> RAW_BUNFUNGUS = ITEMS.registerSimpleItem("raw_bunfungus");
    public static final DeferredItem<Item> RAW_BUNFUNGUS_DRUMSTICK = ITEMS.registerSimpleItem("raw_bunfungus_drumstick");
    /**
     * Each name must be unique within the register, since NeoForge rejects a second registration
     * of the same id.
     */
    public static final DeferredItem<Item> RAW_CATFISH_SLICE = ITEMS.registerSimpleItem("raw_catfish_slice");
}
