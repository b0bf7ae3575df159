// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void walkInto(BlockPos pos) {
		var state = level.m_8055_(pos);
		if (state != null && !state.m_60734_().hasCollision)
			state.m_60734_().m_7892_(state, level, pos, this);
	}

	/**
	 * Only swaps level; Minecraft recreates non-player entities in the destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level = destination;
		return this;
	}
}
