/*
 * Mod entry point that attaches the item register to the mod event bus.
 */
package com.TorreZa.TwilightEye;

import com.TorreZa.TwilightEye.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(TwilightEye.MOD_ID)
public class TwilightEye {
    public static final String MOD_ID = "twilighteye";

    public TwilightEye(IEventBus modEventBus, ModContainer modContainer) {
        // Done in the constructor so the register is listening before the registry events fire.
        ModItems.ITEMS.register(modEventBus);
    }
}
