/*
 * Returns true only for a non-null entity that is neither a SpamtonEntity nor a TennaEntity; null
 * yields false.
 */
package net.galvadex.tennadeltarunepet.procedures;

import net.minecraft.world.entity.Entity;
import net.galvadex.tennadeltarunepet.entity.SpamtonEntity;
import net.galvadex.tennadeltarunepet.entity.TennaEntity;

public class DontAttackOtherDarknersProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return !(entity instanceof SpamtonEntity) && !(entity instanceof TennaEntity);
    }
}
