/*
 * Registers a custom block plus its item form, and binds that item's inventory model on the
 * client. The block supplier is queued first. The item supplier reads the injected block holder,
 * so it only works after the block has been registered and Forge has filled that field.
 * BlockCustom fixes all of its properties in the constructor and overrides three state queries.
 */
package net.mcreator.spaceandfire;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspaceandfire.ModElement.Tag
public class MCreatorFireblock extends Elementsspaceandfire.ModElement {

	@GameRegistry.ObjectHolder("spaceandfire:fireblock")
	public static final Block block = null;

	public MCreatorFireblock(Elementsspaceandfire instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not when it is queued. The item reuses the
		// block's registry name, spaceandfire:fireblock.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of block, so this also depends on the holder having been filled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spaceandfire:fireblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must stay equal to the name in the holder string spaceandfire:fireblock, or the
			// static field above is never filled.
			setRegistryName("fireblock");
			func_149663_c("fireblock");
			func_149672_a(SoundType.field_185849_b);
			// Mining it needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(62f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorFire.tab);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Returns the whole cell, whatever the state or position, so the block can be targeted
			// and collided with.
			return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
