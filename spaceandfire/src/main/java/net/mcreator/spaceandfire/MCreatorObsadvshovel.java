/*
 * Defines a shovel on a 5000-use material, placed in the shared tab, with its inventory model
 * bound on the client from the holder-injected item field.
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
public class MCreatorObsadvshovel extends Elementsspaceandfire.ModElement {
	@GameRegistry.ObjectHolder("spaceandfire:obsadvshovel")
	public static final Item item = null;
	public MCreatorObsadvshovel(Elementsspaceandfire instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 5000 uses, efficiency 15, damage 10, enchantability 16.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSADVSHOVEL", 1, 5000, 15f, 10f, 16)) {
			{
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a fresh map and returns its key set, so the result is always
				// the one-element set of "shovel".
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsadvshovel").setRegistryName("obsadvshovel").func_77637_a(MCreatorFire.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and depends on item having been injected before the model event fires.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spaceandfire:obsadvshovel", "inventory"));
	}
}
