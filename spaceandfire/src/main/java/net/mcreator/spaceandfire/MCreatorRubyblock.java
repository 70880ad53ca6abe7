/*
 * Registers a ruby block and its ItemBlock through two suppliers and binds the item's inventory
 * model on the client. The item supplier reads the holder-injected block field, so blocks must be
 * registered and injected before items are built, or block is null there.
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
public class MCreatorRubyblock extends Elementsspaceandfire.ModElement {
	@GameRegistry.ObjectHolder("spaceandfire:rubyblock")
	public static final Block block = null;
	public MCreatorRubyblock(Elementsspaceandfire instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() would throw on a null block, so this supplier depends on that
		// order.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spaceandfire:rubyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// This path must match the holder id spaceandfire:rubyblock for block to be injected.
			setRegistryName("rubyblock");
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
