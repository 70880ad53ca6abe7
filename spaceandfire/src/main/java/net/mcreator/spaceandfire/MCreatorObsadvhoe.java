/*
 * Registers a hoe with its own tool material and, on the client, points its inventory model at
 * spaceandfire:obsadvhoe. The item is built lazily from a queued lambda. After registration, Forge
 * fills the item holder, which registerModels then reads.
 */
package net.mcreator.spaceandfire;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspaceandfire.ModElement.Tag
public class MCreatorObsadvhoe extends Elementsspaceandfire.ModElement {

	@GameRegistry.ObjectHolder("spaceandfire:obsadvhoe")
	public static final Item item = null;

	public MCreatorObsadvhoe(Elementsspaceandfire instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The material arguments are: harvest level 1, 6000 uses, efficiency 4, damage value 5 and
		// enchantability 2. This is the same as the fire hoe apart from its lower use count.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSADVHOE", 1, 6000, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh raw map on every call and returns only its key set. The result is
				// therefore just {hoe}, and the stored value 1 is dropped.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsadvhoe").setRegistryName("obsadvhoe").func_77637_a(MCreatorFire.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("spaceandfire:obsadvhoe", "inventory"));
	}
}
