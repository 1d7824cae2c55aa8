// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
	public float xRot;
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
	public void resetPose() { xRot = 0f; }
	/**
	 * Adds only x; the game also adds y and z to yRot and zRot.
	 */
	public void offsetRotation(org.joml.Vector3f offset) { xRot += offset.x; }
}
