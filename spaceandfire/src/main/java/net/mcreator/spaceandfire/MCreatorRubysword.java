/*
 * Registers a sword item on a custom tool material and binds its inventory model on the client. It
 * sits in the same creative tab as the other swords here. initElements only queues a supplier, and
 * the material is added to Forge's enum when that supplier runs. registerModels relies on the
 * holder field having been filled by then.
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
public class MCreatorRubysword extends Elementsspaceandfire.ModElement {
	@GameRegistry.ObjectHolder("spaceandfire:rubysword")

	public static final Item item = null;
	public MCreatorRubysword(Elementsspaceandfire instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 1, 7000, 4f, 15f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(CreativeTabs.field_78037_j)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spaceandfire:rubysword", "inventory"));
	}
}
