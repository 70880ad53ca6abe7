/*
 * Registers one pickaxe with its own tool material and, on the client, points its inventory model
 * at spaceandfire:firepickaxe. The item is built lazily from a queued lambda. After registration,
 * Forge fills the item holder, which registerModels then reads.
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
		// The material arguments are: harvest level 5, 3000 uses, mining speed 11, attack bonus 7
		// and enchantability 8.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FIREPICKAXE", 5, 3000, 11f, 7f, 8)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh raw map on every call and returns only its key set. The result is
				// therefore just {pickaxe}, and the 5 stored as a value is dropped.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("firepickaxe").setRegistryName("firepickaxe").func_77637_a(MCreatorFire.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("spaceandfire:firepickaxe", "inventory"));
	}
}
