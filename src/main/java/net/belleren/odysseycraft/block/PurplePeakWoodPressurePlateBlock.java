/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity can press it; BlockSetType.f_271198_
 * supplies its set settings.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurplePeakWoodPressurePlateBlock extends PressurePlateBlock {
	public PurplePeakWoodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
