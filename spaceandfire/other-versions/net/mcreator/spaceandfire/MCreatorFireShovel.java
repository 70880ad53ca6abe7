/*
 * Registers one shovel with its own tool material and, on the client, points its inventory model
 * at spaceandfire:fireshovel. The item is built lazily from a queued lambda. After registration,
 * Forge fills the item holder, which registerModels then reads.
 */
package net.mcreator.spaceandfire;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorFireShovel extends Elementsspaceandfire.ModElement {

	@GameRegistry.ObjectHolder("spaceandfire:fireshovel")
	public static final Item item = null;

	public MCreatorFireShovel(Elementsspaceandfire instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The material arguments are: harvest level 1, 9000 uses, mining speed 22, attack bonus 15
		// and enchantability 20.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FIRESHOVEL", 1, 9000, 22f, 15f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh raw map on every call and returns only its key set. The result is
				// therefore just {shovel}, and the stored value 1 is dropped.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("fireshovel").setRegistryName("fireshovel").func_77637_a(MCreatorFire.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("spaceandfire:fireshovel", "inventory"));
	}
}
