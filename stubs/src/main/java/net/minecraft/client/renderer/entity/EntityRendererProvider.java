// Minecraft stand-in; a layer stands for its baked part.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		public String m_174023_(String layer) { return layer; }
	}
}
