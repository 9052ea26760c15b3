// End Remastered stand-in.
package com.teamremastered.endrem.item;

import net.minecraft.world.item.Item;

/**
 * Adds nothing to Item in this stub, unlike End Remastered's eye.
 */
public class EREnderEye extends Item {
    public EREnderEye(Properties properties) {
        super(properties);
    }
}
