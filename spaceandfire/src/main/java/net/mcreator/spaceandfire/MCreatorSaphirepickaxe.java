/*
 * Supplies a pickaxe item with its own tool material to the mod's element list, and on the client
 * binds its metadata 0 to an inventory model. The static item field is filled by Forge's object
 * holder once spaceandfire:saphirepickaxe is registered, and registerModels reads it.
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
		// Forge's addToolMaterial takes harvest level 1, 6000 uses, efficiency 17, damage 7 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPHIREPICKAXE", 1, 6000, 17f, 7f, 2)) {
			{
				this.field_185065_c = -1.2f;
			}
			// Only the key set is returned, so callers get just "pickaxe" and the value 1 put
			// below never leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("saphirepickaxe").setRegistryName("saphirepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("spaceandfire:saphirepickaxe", "inventory"));
	}
}
