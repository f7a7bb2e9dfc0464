// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import org.joml.Vector3f;
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	final PartPose initialPose;
	final Map<String, ModelPart> children;
	public ModelPart(PartPose initialPose, Map<String, ModelPart> children) { this.initialPose = initialPose; this.children = children; resetPose(); }
	public ModelPart getChild(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	public Optional<ModelPart> getAnyDescendantWithName(String name) { return children.containsKey(name) ? Optional.of(children.get(name)) : children.values().stream().flatMap(child -> child.getAnyDescendantWithName(name).stream()).findFirst(); }
	public List<ModelPart> getAllParts() { List<ModelPart> parts = new ArrayList<>(List.of(this)); children.values().forEach(child -> parts.addAll(child.getAllParts())); return parts; }
	public void resetPose() { x = initialPose.x(); y = initialPose.y(); z = initialPose.z(); xRot = yRot = zRot = 0; }
	public void offsetRotation(Vector3f rotation) { xRot += rotation.x; yRot += rotation.y; zRot += rotation.z; }
}
