/*
 * Registers one sword with its own tool material and, on the client, points its inventory model at
 * spaceandfire:firesword. The item is built lazily from a queued lambda. After registration, Forge
 * fills the item holder, which registerModels then reads.
 */
package net.mcreator.spaceandfire;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspaceandfire.ModElement.Tag
public class MCreatorFiresword extends Elementsspaceandfire.ModElement {

	@GameRegistry.ObjectHolder("spaceandfire:firesword")
	public static final Item item = null;

	public MCreatorFiresword(Elementsspaceandfire instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The material arguments are: harvest level 1, 10000 uses, efficiency 4, attack bonus 40
		// and enchantability 30. ItemSword adds its base 3 to the bonus, giving 3 + 40 = 43 attack
		// damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FIRESWORD", 1, 10000, 4f, 40f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh raw map on every call and returns only its key set. The result is
				// therefore just {sword}, and the stored value 1 is dropped.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("firesword").setRegistryName("firesword").func_77637_a(MCreatorFire.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("spaceandfire:firesword", "inventory"));
	}
}
