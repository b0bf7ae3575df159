/*
 * Flower built on FlowerBlock, with MobEffects.f_19596_ and the number 100 as its effect
 * arguments.
 */
package net.belleren.odysseycraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class PixieFlowerBlock extends FlowerBlock {
	public PixieFlowerBlock() {
		super(MobEffects.f_19596_, 100, Properties.m_284310_());
	}
}
