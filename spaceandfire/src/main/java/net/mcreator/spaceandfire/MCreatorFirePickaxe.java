/*
 * Registers one pickaxe item through a supplier and, on the client, binds its inventory model. The
 * static item field is filled by Forge's object holder after registration, and registerModels
 * reads it from there.
 */
package net.mcreator.spaceandfire;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspaceandfire.ModElement.Tag
public class MCreatorFirePickaxe extends Elementsspaceandfire.ModElement {
	@GameRegistry.ObjectHolder("spaceandfire:firepickaxe")
	public static final Item item = null;
	public MCreatorFirePickaxe(Elementsspaceandfire instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Tool material arguments are name, harvest level 5, 3000 uses, efficiency 11, damage 7
		// and enchantability 8; the item and its material are built only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FIREPICKAXE", 5, 3000, 11f, 7f, 8)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces the one that constructor set.
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("firepickaxe").setRegistryName("firepickaxe").func_77637_a(MCreatorFire.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spaceandfire:firepickaxe", "inventory"));
	}
}
