/*
 * Adds one furnace recipe during the init phase. Smelting a single MCreatorThenewobsidian.block
 * yields one MCreatorObsplavlenie.item and 4 experience.
 */
package net.mcreator.spaceandfire;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspaceandfire.ModElement.Tag
public class MCreatorThenewobsidianSmelting extends Elementsspaceandfire.ModElement {
	public MCreatorThenewobsidianSmelting(Elementsspaceandfire instance) {
		super(instance, 52);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after registration, because both holder fields are filled by Forge
		// only once items have been registered.
		GameRegistry.addSmelting(new ItemStack(MCreatorThenewobsidian.block, 1),
				new ItemStack(MCreatorObsplavlenie.item, 1), 4F);
	}
}
