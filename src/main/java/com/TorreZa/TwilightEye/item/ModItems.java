/*
 * Declares the mod's deferred item register and its single item, an EREnderEye that stacks to 64
 * with rare rarity.
 */
package com.TorreZa.TwilightEye.item;

import com.TorreZa.TwilightEye.TwilightEye;
import com.teamremastered.endrem.item.EREnderEye;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Keyed to the mod id, so the item's id becomes twilighteye:twilight_eye.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.ITEM, TwilightEye.MOD_ID);

    public static final DeferredHolder<Item, EREnderEye> TWILIGHT_EYE = ITEMS.register(
            "twilight_eye",
            () -> new EREnderEye(new Item.Properties()
                    .stacksTo(64)
                    .rarity(Rarity.RARE))
    );
}
