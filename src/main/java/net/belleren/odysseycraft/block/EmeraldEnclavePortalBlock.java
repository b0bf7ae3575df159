/*
 * Portal block that reuses TheFairylandPortalBlock and passes it the string "emerald_enclave".
 */
package net.belleren.odysseycraft.block;

public class EmeraldEnclavePortalBlock extends TheFairylandPortalBlock {
	public EmeraldEnclavePortalBlock() {
		super("emerald_enclave");
	}
}
