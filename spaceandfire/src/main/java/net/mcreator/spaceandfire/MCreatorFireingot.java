/*
 * Registers a plain item, the fire ingot, in the tabfire tab, and on the client points its
 * inventory model at spaceandfire:fireingot. Smelting it gives a clean fire ingot.
 * The item is built lazily from a queued lambda. After registration, Forge fills the item
 * holder, which registerModels and the furnace recipes then read.
 */
package net.mcreator.spaceandfire;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspaceandfire.ModElement.Tag
public class MCreatorFireingot extends Elementsspaceandfire.ModElement {

	@GameRegistry.ObjectHolder("spaceandfire:fireingot")
	public static final Item item = null;

	public MCreatorFireingot(Elementsspaceandfire instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("fireingot").setRegistryName("fireingot")
				.func_77637_a(MCreatorFire.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("spaceandfire:fireingot", "inventory"));
	}
}
