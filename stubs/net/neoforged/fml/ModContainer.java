// FML stand-in: the loader's part, and the start.
package net.neoforged.fml;

import com.TorreZa.TwilightEye.TwilightEye;
import com.TorreZa.TwilightEye.item.ModCreativeTabEvents;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModContainer {
    /**
     * Unlike FML, this stub has a main that builds the bus and posts the tab event.
     */
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new TwilightEye(modBus, new ModContainer());
        modBus.register(ModCreativeTabEvents.class);
        modBus.post(new BuildCreativeModeTabContentsEvent(args[0], args[1]));
    }
}
