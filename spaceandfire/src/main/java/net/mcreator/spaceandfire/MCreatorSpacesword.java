/*
 * Registers a sword item on a high-durability tool material and binds its inventory model on the
 * client. The item is created when the supplier queued in initElements runs. registerModels then
 * depends on the holder field having been injected.
 */
package net.mcreator.spaceandfire;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspaceandfire.ModElement.Tag
public class MCreatorSpacesword extends Elementsspaceandfire.ModElement {
	@GameRegistry.ObjectHolder("spaceandfire:spacesword")

	public static final Item item = null;
	public MCreatorSpacesword(Elementsspaceandfire instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemSword(EnumHelper.addToolMaterial("SPACESWORD", 1, 21500, 4f, 85f, 24)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						// Only the key survives into the returned set, and the value 1 is not
						// used.
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("spacesword").setRegistryName("spacesword").func_77637_a(CreativeTabs.field_78037_j)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spaceandfire:spacesword", "inventory"));
	}
}
