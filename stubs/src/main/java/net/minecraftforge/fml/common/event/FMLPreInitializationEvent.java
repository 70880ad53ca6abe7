/*
 * Stand-in for the Forge 1.12.2 class net.minecraftforge.fml.common.event.FMLPreInitializationEvent:
 * the first lifecycle event, with the annotation table of the loaded classes.
 */
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
