/*
 * Registers, at mod initialization, a furnace recipe that smelts one MCreatorSpaceore block into
 * one MCreatorSpaceingot item.
 */
package net.mcreator.spaceandfire;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspaceandfire.ModElement.Tag
public class MCreatorSpace extends Elementsspaceandfire.ModElement {
	public MCreatorSpace(Elementsspaceandfire instance) {
		super(instance, 82);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument is the experience the furnace grants for each smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorSpaceore.block, 1),
				new ItemStack(MCreatorSpaceingot.item, 1), 8f);
	}
}
