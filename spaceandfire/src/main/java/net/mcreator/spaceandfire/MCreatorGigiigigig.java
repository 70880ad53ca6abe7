/*
 * Defines an armour material and registers only its helmet, then binds that helmet's inventory
 * model on the client. The helmet is built lazily from a queued lambda. Forge fills the helmet
 * holder from the matching registry name, and registerModels reads that holder.
 */
package net.mcreator.spaceandfire;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspaceandfire.ModElement.Tag
public class MCreatorGigiigigig extends Elementsspaceandfire.ModElement {

	@GameRegistry.ObjectHolder("spaceandfire:gigiigigighelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("spaceandfire:gigiigigigbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("spaceandfire:gigiigigiglegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("spaceandfire:gigiigigigboots")
	public static final Item boots = null;

	public MCreatorGigiigigig(Elementsspaceandfire instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The durability factor is 666, so the helmet gets 11 × 666 = 7326 uses. The protection
		// array is indexed boots, legs, chest, helmet, so only the helmet slot gives 666 and every
		// other slot gives 0. Enchantability is 36, toughness is 5, and there is no equip sound.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GIGIIGIGIG", "spaceandfire:obs_", 666,
				new int[]{0, 0, 0, 666}, 36, null, 5);
		// null is passed here where the other elements pass MCreatorFire.tab.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("gigiigigighelmet")
				.setRegistryName("gigiigigighelmet").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spaceandfire:gigiigigighelmet", "inventory"));
	}
}
