// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;
	public void animateWhen(boolean condition, int tick) { startTick = !condition ? -1 : isStarted() ? startTick : tick; }
	public boolean isStarted() { return startTick >= 0; }
	public long getTimeInMillis(float ageInTicks) { return (long) ((ageInTicks - startTick) * 50f); }
}
