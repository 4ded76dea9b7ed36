// Stand-in for LWJGL's GL11: keeps the scale of the model being drawn instead of drawing it.
package org.lwjgl.opengl;

public class GL11 {

	/** The x, y and z scale of the current model matrix; the stand-in renderer resets it for each draw. */
	public static float[] scale = {1F, 1F, 1F};

	public static void glScalef(float x, float y, float z) {
		scale = new float[] {scale[0] * x, scale[1] * y, scale[2] * z};
	}
}
