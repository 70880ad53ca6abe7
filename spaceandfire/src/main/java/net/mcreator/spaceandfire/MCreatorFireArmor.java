/*
 * Registers a four-piece armour set that shares one custom material, and binds each piece's
 * inventory model on the client. initElements creates the material and queues one constructor per
 * slot. After registration, Forge fills the static holder fields by matching registry names, and
 * registerModels reads those fields. For this to work, each piece's registry name, holder string
 * and model location must name the same thing.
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
public class MCreatorFireArmor extends Elementsspaceandfire.ModElement {

	/**
	 * Forge assigns the registered item to this final field by reflection after registration.
	 * Until then the field reads null, so nothing may use it earlier.
	 */
	@GameRegistry.ObjectHolder("spaceandfire:firearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("spaceandfire:firearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("spaceandfire:firearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("spaceandfire:firearmorboots")
	public static final Item boots = null;

	public MCreatorFireArmor(Elementsspaceandfire instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The arguments are: name, armour texture prefix, durability factor 80, protection per
		// slot indexed boots, legs, chest, helmet, enchantability 20, no equip sound, and
		// toughness 5. With the vanilla base durabilities, the helmet gets 11 × 80 = 880 uses and
		// the chestplate 16 × 80 = 1280.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FIREARMOR", "spaceandfire:fire_", 80,
				new int[]{40, 40, 40, 40}, 20, null, 5);
		// Each lambda defers construction until it is called; all four capture the same material.
		// The ItemArmor argument 0 is the render index. The registry name gets the spaceandfire
		// prefix, matching the holder above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("firearmorhelmet")
				.setRegistryName("firearmorhelmet").func_77637_a(MCreatorFire.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("firearmorbody")
				.setRegistryName("firearmorbody").func_77637_a(MCreatorFire.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("firearmorlegs")
				.setRegistryName("firearmorlegs").func_77637_a(MCreatorFire.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("firearmorboots")
				.setRegistryName("firearmorboots").func_77637_a(MCreatorFire.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spaceandfire:firearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spaceandfire:firearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spaceandfire:firearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spaceandfire:firearmorboots", "inventory"));
	}
}
