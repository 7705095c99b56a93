// Minecraft stand-in; nothing rides here.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	/**
	 * Moves this entity itself; Minecraft returns a new copy.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { this.f_19853_ = destination; return this; }
}
