package net.dravetix.fancymobs.procedures;

import net.dravetix.fancymobs.entity.FairysEntity;
import net.minecraft.world.entity.Entity;

/**
 * True only for a fairy entity whose synced attack-playback flag is set, and false for null or any
 * other type.
 */
public class FairysPlaybackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }
        return entity instanceof FairysEntity fairys && fairys.getEntityData().get(FairysEntity.DATA_PlayAttack);
    }
}
