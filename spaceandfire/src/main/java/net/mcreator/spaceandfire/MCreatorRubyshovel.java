/*
 * Registers a shovel with 7000 uses into a built-in creative tab and binds its inventory model on
 * the client, with the static item field filled by Forge's object holder after registration.
 */
package net.mcreator.spaceandfire;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspaceandfire.ModElement.Tag
public class MCreatorRubyshovel extends Elementsspaceandfire.ModElement {
	/**
	 * The path in this id must equal the name rubyshovel given below, or item stays null.
	 */
	@GameRegistry.ObjectHolder("spaceandfire:rubyshovel")
	public static final Item item = null;
	public MCreatorRubyshovel(Elementsspaceandfire instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 7000 uses, efficiency 11, damage 8, enchantability 2; the material is
		// only added once the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 1, 7000, 11f, 8f, 2)) {
			{
				// Runs after the ItemSpade constructor and replaces what it set.
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built per call. Only "shovel" is returned, and the 1 stored with
				// it is dropped.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spaceandfire:rubyshovel", "inventory"));
	}
}
