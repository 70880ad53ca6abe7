/*
 * Registers a shovel with 3000 uses into the shared tab and sets its inventory model on the
 * client. Creation is deferred through a supplier, and the static item field is populated by
 * Forge's object holder.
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
public class MCreatorObsshovel extends Elementsspaceandfire.ModElement {
	/**
	 * The path in this id must match the registry name obsshovel set below for injection to
	 * succeed.
	 */
	@GameRegistry.ObjectHolder("spaceandfire:obsshovel")
	public static final Item item = null;
	public MCreatorObsshovel(Elementsspaceandfire instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 1, 3000 uses, efficiency 10, damage 6 and
		// enchantability 12; MCreatorFire.tab is read when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSSHOVEL", 1, 3000, 10f, 6f, 12)) {
			{
				// Runs after the ItemSpade constructor, so it replaces the value set there.
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built per call. Only the key set is returned, so the 1 stored
				// beside "shovel" is lost.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsshovel").setRegistryName("obsshovel").func_77637_a(MCreatorFire.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spaceandfire:obsshovel", "inventory"));
	}
}
