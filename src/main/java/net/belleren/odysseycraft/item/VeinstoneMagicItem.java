/*
 * Bucket item for the VEINSTONE_MAGIC fluid, with its Properties adjusted by
 * m_41495_(Items.f_42446_) and m_41487_(1).
 */
package net.belleren.odysseycraft.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.belleren.odysseycraft.init.OdysseycraftModFluids;

public class VeinstoneMagicItem extends BucketItem {
	public VeinstoneMagicItem() {
		super(OdysseycraftModFluids.VEINSTONE_MAGIC, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
