/*
 * Registers a shovel item with its own tool material and, on the client, its inventory model. As
 * with the other tool elements, the material and the item are created only when the supplier added
 * in initElements is invoked. registerModels reads the item back through the holder field, so it
 * depends on injection having already happened.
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
public class MCreatorSaphireshovel extends Elementsspaceandfire.ModElement {
	@GameRegistry.ObjectHolder("spaceandfire:saphireshovel")

	public static final Item item = null;
	public MCreatorSaphireshovel(Elementsspaceandfire instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemSpade(EnumHelper.addToolMaterial("SAPHIRESHOVEL", 1, 6000, 4f, 6f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The tool class is "shovel", the name that harvest and efficiency
						// queries ask for.
						HashMap ret = new HashMap();
						ret.put("shovel", 1);
						// The result is a one-element set, and the value 1 stored with the key
						// does not reach the caller.
						return ret.keySet();
					}
				}.func_77655_b("saphireshovel").setRegistryName("saphireshovel").func_77637_a(CreativeTabs.field_78040_i)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spaceandfire:saphireshovel", "inventory"));
	}
}
