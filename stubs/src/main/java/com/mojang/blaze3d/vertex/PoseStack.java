// Stand-in.
package com.mojang.blaze3d.vertex;
import org.joml.*;
public class PoseStack {
	public Matrix4f pose = new Matrix4f();
	public void mulPose(Quaternionf rotation) { pose.rotate(rotation); }
	public void scale(float x, float y, float z) { pose.scale(x, y, z); }
}
