/*
 * Liquid block for VEINSTONE_MAGIC, which is passed as the registry reference so the fluid is
 * resolved later, not in this constructor.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.belleren.odysseycraft.init.OdysseycraftModFluids;

public class VeinstoneMagicBlock extends LiquidBlock {
	public VeinstoneMagicBlock() {
		super(OdysseycraftModFluids.VEINSTONE_MAGIC, Properties.m_284310_());
	}
}
