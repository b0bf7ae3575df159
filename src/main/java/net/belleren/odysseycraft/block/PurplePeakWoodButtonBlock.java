/*
 * Button that stays pressed 30 ticks (1.5 seconds at 20 ticks per second) and that arrows can
 * press.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurplePeakWoodButtonBlock extends ButtonBlock {
	public PurplePeakWoodButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
