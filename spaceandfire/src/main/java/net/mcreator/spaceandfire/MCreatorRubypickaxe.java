/*
 * Adds a pickaxe with 6000 uses to a built-in creative tab rather than the shared tab, and binds
 * its inventory model on the client; the item is built lazily and later injected into the static
 * field.
 */
package net.mcreator.spaceandfire;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorRubypickaxe extends Elementsspaceandfire.ModElement {
	@GameRegistry.ObjectHolder("spaceandfire:rubypickaxe")
	public static final Item item = null;
	public MCreatorRubypickaxe(Elementsspaceandfire instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 6000 uses, efficiency 17, damage 7, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 1, 6000, 17f, 7f, 2)) {
			{
				// Applied after the ItemPickaxe constructor, so it overrides that constructor's
				// value.
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Built fresh per call; only the key "pickaxe" reaches the caller.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spaceandfire:rubypickaxe", "inventory"));
	}
}
