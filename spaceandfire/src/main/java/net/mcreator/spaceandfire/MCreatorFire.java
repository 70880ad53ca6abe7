/*
 * Builds the static creative tab that several tool elements in this package place their items in.
 */
package net.mcreator.spaceandfire;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspaceandfire.ModElement.Tag
public class MCreatorFire extends Elementsspaceandfire.ModElement {
	public static CreativeTabs tab;
	public MCreatorFire(Elementsspaceandfire instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Other elements read tab inside their item suppliers, so this must run before those
		// suppliers are invoked or their items get a null tab.
		tab = new CreativeTabs("tabfire") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151065_br, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
