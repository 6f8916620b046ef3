// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
	private final List<Item> items = new ArrayList<>();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			if (stack.item != null)
				ingredient.items.add(stack.item);
		return ingredient;
	}

	public boolean test(ItemStack stack) {
		return items.contains(stack.item);
	}
}
