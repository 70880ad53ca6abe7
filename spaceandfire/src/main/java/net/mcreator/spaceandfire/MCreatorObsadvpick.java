/*
 * Adds a pickaxe with harvest level 1 and 10000 uses to the shared tab, registering it lazily
 * through a supplier and, on the client, mapping its metadata 0 to an inventory model.
 */
package net.mcreator.spaceandfire;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorObsadvpick extends Elementsspaceandfire.ModElement {
	@GameRegistry.ObjectHolder("spaceandfire:obsadvpick")
	public static final Item item = null;
	public MCreatorObsadvpick(Elementsspaceandfire instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Values trace as harvest level 1, 10000 uses, efficiency 16, damage 14, enchantability
		// 14; the material is added when the supplier runs, not when initElements does.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSADVPICK", 1, 10000, 16f, 14f, 14)) {
			{
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsadvpick").setRegistryName("obsadvpick").func_77637_a(MCreatorFire.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spaceandfire:obsadvpick", "inventory"));
	}
}
