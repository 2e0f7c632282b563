/*
 * Serves as the mod entry point: Forge constructs it for the id in MOD_ID, and the constructor
 * attaches the item register to the mod event bus.
 */
package com.alderex.mc;

import com.alderex.mc.main.Carditem;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(Maincard.MOD_ID)
public class Maincard {

    public static final String MOD_ID = "maincard";
    private static final Logger LOGGER = LogManager.getLogger();



    public Maincard() 
    { IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    
    // Attaching the deferred register to the mod bus lets Forge create the Carditem entries during
    // registry events; without it none of their RegistryObject fields would ever resolve.
    Carditem.ITEMS.register(bus);
    MinecraftForge.EVENT_BUS.register(this);
    }

     
}
