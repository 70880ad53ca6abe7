/*
 * Defines the single creative tab, tabfire, that the other elements pass as MCreatorFire.tab when
 * they build their items and the fire block.
 */
package net.mcreator.spaceandfire;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspaceandfire.ModElement.Tag
public class MCreatorFire extends Elementsspaceandfire.ModElement {
	public MCreatorFire(Elementsspaceandfire instance) {
		super(instance, 36);
	}

	/**
	 * The field is static, so every element shares this one tab object, created when the class is
	 * first used.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabfire") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack on every call instead of caching one.
			return new ItemStack(Items.field_151065_br, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			// The tab shows no search box.
			return false;
		}
	};
}
