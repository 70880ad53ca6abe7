/*
 * Defines one shovel item with its own tool material, adds it to the element list as a supplier,
 * and sets its client inventory model from the object-holder field.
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
		// Material values are harvest level 1, 9000 uses, efficiency 22, damage 15 and
		// enchantability 20; the supplier reads MCreatorFire.tab when invoked, so that tab must
		// exist by then.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FIRESHOVEL", 1, 9000, 22f, 15f, 20)) {
			{
				// Set after the ItemSpade constructor finishes, overriding its value.
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call. Only the key set is returned, so the 1 stored
				// beside "shovel" never reaches the caller.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("fireshovel").setRegistryName("fireshovel").func_77637_a(MCreatorFire.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until the holder is filled, so this relies on spaceandfire:fireshovel
		// having been registered and injected first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spaceandfire:fireshovel", "inventory"));
	}
}
