/*
 * Declares the mod's ten items on one DeferredRegister bound to the item registry and the maincard
 * namespace. Each entry supplies a factory lambda rather than a built Item, so construction waits
 * until Forge fires registration after Maincard attaches ITEMS to the mod bus.
 */
package com.alderex.mc.main;

import com.alderex.mc.Maincard;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Carditem {

    /**
     * Names given below become namespaced ids, e.g. "blue_card" yields maincard:blue_card, and
     * each name must be unique within this register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,Maincard.MOD_ID);

    /**
     * The five card entries pass CreativeModeTab.f_40751_ through m_41491_; each RegistryObject
     * stays empty until registration runs, so calling get() earlier throws.
     */
    public static final RegistryObject<Item> CARD_ITEM = ITEMS.register("card_item", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> BLUE_CARD = ITEMS.register("blue_card", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> GREEN_CARD = ITEMS.register("green_card", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> RED_CARD = ITEMS.register("red_card", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    public static final RegistryObject<Item> YELLOW_CARD = ITEMS.register("yellow_card", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40751_)));
    /**
     * The five ink entries pass CreativeModeTab.f_40753_ instead and are otherwise plain Items,
     * just like the cards.
     */
    public static final RegistryObject<Item> BLACK_INK = ITEMS.register("black_ink", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BLUE_INK = ITEMS.register("blue_ink", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GREEN_INK = ITEMS.register("green_ink", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> RED_INK = ITEMS.register("red_ink", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> YELLOW_INK = ITEMS.register("yellow_ink", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));


}
