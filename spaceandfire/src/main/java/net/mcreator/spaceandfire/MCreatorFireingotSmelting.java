/*
 * Adds one furnace recipe during the init phase. Smelting a single MCreatorFireingot.item yields
 * one MCreatorCleanfireingot.item and 1 experience.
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
		// This runs in init, after registration, because it reads the item fields of other
		// elements, which Forge fills only once items are registered.
		GameRegistry.addSmelting(new ItemStack(MCreatorFireingot.item, 1),
				new ItemStack(MCreatorCleanfireingot.item, 1), 1F);
	}
}
