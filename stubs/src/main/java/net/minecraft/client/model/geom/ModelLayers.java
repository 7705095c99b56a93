// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Plain strings here; Minecraft's are ModelLayerLocation values.
	 */
	public static final String f_171162_ = "player", f_171205_ = "pig";
}
