/*
 * Registers a pickaxe item built on a custom tool material and binds its inventory model on the
 * client. The supplier added in initElements builds both the material and the item only when it is
 * called. registerModels reads the item back through the injected holder field, so that field must
 * be filled before it runs.
 */
package net.mcreator.spaceandfire;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorSaphirepickaxe extends Elementsspaceandfire.ModElement {
	@GameRegistry.ObjectHolder("spaceandfire:saphirepickaxe")

	public static final Item item = null;
	public MCreatorSaphirepickaxe(Elementsspaceandfire instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("SAPHIREPICKAXE", 1, 6000, 17f, 7f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The map's value is never read, since only its single key reaches the
						// caller, as a fresh key set on each call.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("saphirepickaxe").setRegistryName("saphirepickaxe").func_77637_a(CreativeTabs.field_78040_i)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spaceandfire:saphirepickaxe", "inventory"));
	}
}
