// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public int tickCount;
	private final Level level;
	protected final SynchedEntityData.Builder entityData = new SynchedEntityData.Builder();
	public Entity(EntityType<?> type, Level level) { this.level = level; defineSynchedData(entityData); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public SynchedEntityData getEntityData() { return entityData; }
	public Level level() { return level; }
	public void tick() { tickCount++; }
}
