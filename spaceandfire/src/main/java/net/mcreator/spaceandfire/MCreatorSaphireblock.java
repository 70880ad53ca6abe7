/*
 * Supplies a block and its item form to the mod's element list, and on the client binds the item's
 * metadata 0 to an inventory model. The static block field starts null and is filled by Forge's
 * object holder for spaceandfire:saphireblock. Because of that, the item supplier and the model
 * call both need the block to be registered first.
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
	@GameRegistry.ObjectHolder("spaceandfire:saphireblock")
	public static final Block block = null;

	public MCreatorSaphireblock(Elementsspaceandfire instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reading block inside the supplier waits until the supplier runs. If it ran before block
		// registration, the ItemBlock would wrap null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spaceandfire:saphireblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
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
