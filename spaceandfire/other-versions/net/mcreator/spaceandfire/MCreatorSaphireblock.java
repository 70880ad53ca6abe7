/*
 * Defines a plain block with no custom behaviour, plus the inventory item that stands for it.
 * initElements queues one supplier for the block and one for an ItemBlock wrapping it. The item
 * supplier reads the injected block field when it is called, so the block must already be
 * registered and the holder filled. On the client, registerModels binds the item's inventory model
 * under the same name.
 */
package net.mcreator.spaceandfire;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspaceandfire.ModElement.Tag
public class MCreatorSaphireblock extends Elementsspaceandfire.ModElement {
	/**
	 * Forge fills this field by name after registration, and until then it reads null.
	 */
	@GameRegistry.ObjectHolder("spaceandfire:saphireblock")

	public static final Block block = null;
	public MCreatorSaphireblock(Elementsspaceandfire instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item form is looked up from the block, so its model is bound to the item that
		// initElements registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spaceandfire:saphireblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151594_q);
			// The name has no prefix, so Forge applies the active mod's domain, which gives the
			// same "spaceandfire:saphireblock" that the holder looks up.
			setRegistryName("saphireblock");
			func_149663_c("saphireblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
