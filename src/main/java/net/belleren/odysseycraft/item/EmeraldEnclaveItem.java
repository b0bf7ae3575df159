/*
 * Portal-placing item that places EMERALD_ENCLAVE_PORTAL instead of TheFairylandItem's default
 * portal block.
 */
package net.belleren.odysseycraft.item;

import net.belleren.odysseycraft.init.OdysseycraftModBlocks;

public class EmeraldEnclaveItem extends TheFairylandItem {
	public EmeraldEnclaveItem() {
		super(OdysseycraftModBlocks.EMERALD_ENCLAVE_PORTAL);
	}
}
