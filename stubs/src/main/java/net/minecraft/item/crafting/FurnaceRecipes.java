/*
 * Stand-in for the Forge 1.12.2 class net.minecraft.item.crafting.FurnaceRecipes: the furnace's
 * recipe table. An input has one recipe: a later one for the same input is ignored.
 */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		if (!func_151395_a(input).func_190926_b()) {
			System.out.println("Ignored smelting recipe with conflicting input: " + input + " = " + stack);
			return;
		}
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	/**
	 * The result of smelting the stack, or the empty stack where no recipe takes it.
	 */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	/**
	 * The experience that smelting gives for a result.
	 */
	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
