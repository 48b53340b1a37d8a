// Stand-in for the game's ItemStack.
package net.minecraft.item;

public record ItemStack(Item func_77973_b, int func_190916_E) {}
