/*
 * Adds one furnace recipe during the init phase. Smelting a single MCreatorFireingot.block yields
 * one MCreatorCleanfireingot.block and 1 experience.
 */
package net.mcreator.spaceandfire;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspaceandfire.ModElement.Tag
public class MCreatorFireingotSmelting extends Elementsspaceandfire.ModElement {
	public MCreatorFireingotSmelting(Elementsspaceandfire instance) {
		super(instance, 69);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after registration, because it reads the block fields of other
		// elements, which Forge fills only once items are registered.
		GameRegistry.addSmelting(new ItemStack(MCreatorFireingot.block, (int) (1)),
				new ItemStack(MCreatorCleanfireingot.block, (int) (1)), 1F);
	}
}
