/*
 * Registers a second pickaxe, with harvest level 8 and 20000 uses, into the shared tab and binds
 * its inventory model on the client.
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
public class MCreatorFirepickaxee extends Elementsspaceandfire.ModElement {
	/**
	 * The path in this id must equal the name given to setRegistryName below, or this field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("spaceandfire:firepickaxee")
	public static final Item item = null;
	public MCreatorFirepickaxee(Elementsspaceandfire instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Material order is name, harvest level, uses, efficiency, damage, enchantability, so this
		// is level 8, 20000 uses, efficiency 20, damage 15, enchantability 18.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FIREPICKAXEE", 8, 20000, 20f, 15f, 18)) {
			{
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new single-key map is built per call, so each caller gets its own set
				// containing only "pickaxe"; the stored 8 is not part of the result.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("firepickaxee").setRegistryName("firepickaxee").func_77637_a(MCreatorFire.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spaceandfire:firepickaxee", "inventory"));
	}
}
