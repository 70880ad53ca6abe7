/*
 * Adds one furnace recipe during the init phase. Smelting a single MCreatorThenewobsidian.block
 * yields one MCreatorObsplavlenie.block and 4 experience.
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
		// This runs in init, after registration, because both block fields are filled by Forge
		// only once items have been registered.
		GameRegistry.addSmelting(new ItemStack(MCreatorThenewobsidian.block, (int) (1)),
				new ItemStack(MCreatorObsplavlenie.block, (int) (1)), 4F);
	}
}
