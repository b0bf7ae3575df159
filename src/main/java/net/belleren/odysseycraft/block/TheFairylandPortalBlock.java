/*
 * Block that swaps an entity between two levels: when m_7892_ runs on a ServerLevel, it sends the
 * entity to the block's fixed dimension, or to Level.f_46428_ when the entity is already in that
 * dimension.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class TheFairylandPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public TheFairylandPortalBlock() {
		this("the_fairyland");
	}

	protected TheFairylandPortalBlock(String dimension) {
		super(Properties.m_284310_().m_60910_());
		// For the no-argument constructor this is odysseycraft:the_fairyland.
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("odysseycraft", dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level instanceof ServerLevel serverLevel) {
			// The == test assumes equal keys are one shared instance.
			ServerLevel destination = serverLevel.m_7654_().m_129880_(level.m_46472_() == dimension ? Level.f_46428_ : dimension);
			// A null lookup leaves the entity where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
