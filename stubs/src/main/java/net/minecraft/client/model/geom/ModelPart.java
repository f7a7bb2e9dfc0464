// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	public float xRot, yRot, zRot;
	public Map<String, ModelPart> children = new HashMap<>();
	public List<ModelPart> getAllParts() { List<ModelPart> parts = new ArrayList<>(List.of(this)); children.values().forEach(child -> parts.addAll(child.getAllParts())); return parts; }
	public void resetPose() { xRot = yRot = zRot = 0; }
}
