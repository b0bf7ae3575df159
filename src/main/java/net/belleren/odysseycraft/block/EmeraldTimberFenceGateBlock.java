/*
 * Fence gate built from Properties.m_284310_(); WoodType.f_61830_ gives the wood-type settings
 * that FenceGateBlock needs.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EmeraldTimberFenceGateBlock extends FenceGateBlock {
	public EmeraldTimberFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
