/*
 * Fence gate built from Properties.m_284310_(), with WoodType.f_61830_ supplying the wood-type
 * settings that FenceGateBlock requires.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AzureFairyOakFenceGateBlock extends FenceGateBlock {
	public AzureFairyOakFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
