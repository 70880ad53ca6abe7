/*
 * Defines a block with a pickaxe harvest requirement, plus its inventory item. On the client it
 * also emits four EXPLOSION_NORMAL particles each time its display hook runs. initElements queues
 * the block supplier and an ItemBlock supplier that reads the injected block field, so the block
 * must be registered first.
 */
package net.mcreator.spaceandfire;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspaceandfire.ModElement.Tag
public class MCreatorThenewobsidian extends Elementsspaceandfire.ModElement {
	/**
	 * Stays null until injection, and the item supplier in initElements relies on that.
	 */
	@GameRegistry.ObjectHolder("spaceandfire:thenewobsidian")

	public static final Block block = null;
	public MCreatorThenewobsidian(Elementsspaceandfire instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("spaceandfire:thenewobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("thenewobsidian");
			func_149663_c("thenewobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Forge's harvest check needs a tool that reports the "pickaxe" class at level 5 or
			// above, while the sapphire pickaxe material here uses level 1.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(5f);
			func_149752_b(50f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * This runs on the client only, and the super call keeps the base class's behaviour before
		 * the particles are added.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Emits four particles per call, all drawn from the random source passed in.
			for(int l = 0; l < 4; ++l) {
				// Each nextFloat is in [0,1), so the point lies inside the block's cell; at x = 10
				// a draw of 0.3 gives 10.3.
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				// The direction value is never read, but drawing it advances the random sequence.
				int direction = random.nextInt(2) * 2 - 1;
				// Velocity components fall in [-0.25, 0.25), so a draw of 0.9 gives (0.9 - 0.5) *
				// 0.5 = 0.2.
				double vx = (random.nextFloat() - 0.5d) * 0.5d;
				double vy = (random.nextFloat() - 0.5d) * 0.5d;
				double vz = (random.nextFloat() - 0.5d) * 0.5d;
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, px, py, pz, vx, vy, vz);
			}
		}
	}

}
