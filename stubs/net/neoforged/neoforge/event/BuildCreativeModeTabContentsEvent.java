// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final ResourceKey tabKey;

    public BuildCreativeModeTabContentsEvent(String namespace, String path) {
        tabKey = new ResourceKey(ResourceLocation.fromNamespaceAndPath(namespace, path));
    }

    public ResourceKey getTabKey() {
        return tabKey;
    }

    /**
     * Only prints, unlike NeoForge, which adds the item to the tab.
     */
    public void accept(Item item) {
        System.out.println(tabKey.location() + " gets " + item);
    }

    public record ResourceKey(ResourceLocation location) {
    }
}
