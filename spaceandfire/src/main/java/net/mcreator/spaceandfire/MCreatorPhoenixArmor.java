/*
 * Defines a four-piece armor set on one shared armor material and registers each piece as a
 * supplier, with inventory models bound on the client. The boots alone add per-tick behavior:
 * while worn, they pass the wearing player to MCreatorPhoenixArmorBootsTickEvent in a dependency
 * map. The four static fields are filled by Forge's object holders and are null until then, which
 * registerModels relies on having happened.
 */
package net.mcreator.spaceandfire;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspaceandfire.ModElement.Tag
public class MCreatorPhoenixArmor extends Elementsspaceandfire.ModElement {
	@GameRegistry.ObjectHolder("spaceandfire:phoenixarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spaceandfire:phoenixarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spaceandfire:phoenixarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spaceandfire:phoenixarmorboots")
	public static final Item boots = null;
	public MCreatorPhoenixArmor(Elementsspaceandfire instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// One material is created here and captured by all four suppliers, so every piece shares
		// it; arguments are name, texture prefix, durability factor 160, reduction 80 for each of
		// the four slots, enchantability 14, an equip sound and toughness 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PHOENIXARMOR", "spaceandfire:phoenix_", 160, new int[]{80, 80, 80, 80}, 14, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				3);
		// The second argument 0 is the render index, the same for all four pieces.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("phoenixarmorhelmet").setRegistryName("phoenixarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("phoenixarmorbody").setRegistryName("phoenixarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("phoenixarmorlegs").setRegistryName("phoenixarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			// Forge calls this each tick while the boots are worn; the procedure gets only the
			// player, under the key "entity".
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A new map is built per tick, so nothing carries over between calls.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorPhoenixArmorBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("phoenixarmorboots").setRegistryName("phoenixarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spaceandfire:phoenixarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spaceandfire:phoenixarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spaceandfire:phoenixarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spaceandfire:phoenixarmorboots", "inventory"));
	}
}
