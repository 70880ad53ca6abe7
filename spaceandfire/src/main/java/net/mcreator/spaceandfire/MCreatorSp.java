/*
 * Adds one smelting recipe during initialization, turning one MCreatorSpaceore.block into one
 * MCreatorSpaceingot.item for 4 experience, so both holder fields must already be injected when
 * init runs.
 */
package net.mcreator.spaceandfire;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspaceandfire.ModElement.Tag
public class MCreatorSp extends Elementsspaceandfire.ModElement {
	public MCreatorSp(Elementsspaceandfire instance) {
		super(instance, 87);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSpaceore.block, 1), new ItemStack(MCreatorSpaceingot.item, 1), 4f);
	}
}
