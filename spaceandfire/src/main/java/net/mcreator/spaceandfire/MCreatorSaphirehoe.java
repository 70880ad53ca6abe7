/*
 * Registers a hoe item on its own tool material and binds its inventory model on the client. The
 * supplier queued in initElements creates the material and the item together when it is invoked.
 * The item shares the creative tab of the sapphire pickaxe and shovel elements. registerModels
 * reads the injected holder, so registration must be done first.
 */
package net.mcreator.spaceandfire;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorSaphirehoe extends Elementsspaceandfire.ModElement {
	@GameRegistry.ObjectHolder("spaceandfire:saphirehoe")

	public static final Item item = null;
	public MCreatorSaphirehoe(Elementsspaceandfire instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemHoe(EnumHelper.addToolMaterial("SAPHIREHOE", 1, 6000, 6f, 5f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("saphirehoe").setRegistryName("saphirehoe").func_77637_a(CreativeTabs.field_78040_i)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spaceandfire:saphirehoe", "inventory"));
	}
}
