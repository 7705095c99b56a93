// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * Creates levels on demand; Minecraft only returns loaded ones.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		if (!dimension.equals(Level.f_46428_) && getClass().getResource("/data/" + dimension.location().toString().replace(":", "/dimension/") + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
