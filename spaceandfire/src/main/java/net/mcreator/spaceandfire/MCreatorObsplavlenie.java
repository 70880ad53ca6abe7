/*
 * Registers a plain item, the molten obsidian that smelting the new obsidian gives, in the
 * materials tab, and on the client points its inventory model at spaceandfire:obsplavlenie.
 * The item is built lazily from a queued lambda. After registration, Forge fills the item
 * holder, which registerModels and the furnace recipes then read.
 */
package net.mcreator.spaceandfire;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspaceandfire.ModElement.Tag
public class MCreatorObsplavlenie extends Elementsspaceandfire.ModElement {

	@GameRegistry.ObjectHolder("spaceandfire:obsplavlenie")
	public static final Item item = null;

	public MCreatorObsplavlenie(Elementsspaceandfire instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("obsplavlenie").setRegistryName("obsplavlenie")
				.func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("spaceandfire:obsplavlenie", "inventory"));
	}
}
