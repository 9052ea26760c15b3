/*
 * Puts the mod's eye item into another mod's creative tab, found by matching the tab's key against
 * the fixed id endrem:endrem_tab.
 */
package com.TorreZa.TwilightEye.item;

import com.TorreZa.TwilightEye.TwilightEye;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@EventBusSubscriber(modid = TwilightEye.MOD_ID)
public class ModCreativeTabEvents {
    @SubscribeEvent
    public static void addToEndremTab(BuildCreativeModeTabContentsEvent event) {
        // This listener is called as each tab is built, so every tab except that one is skipped.
        if (event.getTabKey().location().equals(
                ResourceLocation.fromNamespaceAndPath("endrem", "endrem_tab"))) {
            // get() resolves the holder, which works only once item registration has run.
            event.accept(ModItems.TWILIGHT_EYE.get());
        }
    }
}
