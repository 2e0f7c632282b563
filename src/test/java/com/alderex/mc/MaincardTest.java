/*
 * Checks that constructing Maincard leaves ten items in the shared item registry, with two of them
 * in their expected creative tabs.
 */
package com.alderex.mc;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class MaincardTest {
    @Test
    public void registersTenItemsInTheirTabs() {
        new Maincard();
        // ITEMS is a static map, so entries put there earlier in the same JVM also count.
        assertEquals(10, ForgeRegistries.ITEMS.size());
        assertEquals(CreativeModeTab.f_40751_, ForgeRegistries.ITEMS.get("maincard:card_item").tab);
        assertEquals(CreativeModeTab.f_40753_, ForgeRegistries.ITEMS.get("maincard:black_ink").tab);
    }
}
