/*
 * Reports whether an entity is an ender golem whose synced attack-playback data flag is true,
 * giving false for null or any other entity type.
 */
package net.dravetix.fancymobs.procedures;

import net.dravetix.fancymobs.entity.EnderGolemEntity;
import net.minecraft.world.entity.Entity;

public class EnderGolemPlaybackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }
        return entity instanceof EnderGolemEntity enderGolem && enderGolem.getEntityData().get(EnderGolemEntity.DATA_PlayAttack);
    }
}
