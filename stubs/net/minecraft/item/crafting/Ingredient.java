// Stand-in for the game's Ingredient.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }

	/**
	 * A null stack throws here, where the game's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) { return stacks.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b()); }
}
