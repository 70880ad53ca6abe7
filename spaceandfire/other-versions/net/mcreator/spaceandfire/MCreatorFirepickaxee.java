/*
 * Registers a second, stronger pickaxe with its own tool material and, on the client, points its
 * inventory model at spaceandfire:firepickaxee. The item is built lazily from a queued lambda.
 * After registration, Forge fills the item holder, which registerModels then reads.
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
public class MCreatorFirepickaxee extends Elementsspaceandfire.ModElement {

	@GameRegistry.ObjectHolder("spaceandfire:firepickaxee")
	public static final Item item = null;

	public MCreatorFirepickaxee(Elementsspaceandfire instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The material arguments are: harvest level 8, 20000 uses, mining speed 20, attack bonus
		// 15 and enchantability 18.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FIREPICKAXEE", 8, 20000, 20f, 15f, 18)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh raw map on every call and returns only its key set. The result is
				// therefore just {pickaxe}, and the 8 stored as a value is dropped.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("firepickaxee").setRegistryName("firepickaxee").func_77637_a(MCreatorFire.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("spaceandfire:firepickaxee", "inventory"));
	}
}
