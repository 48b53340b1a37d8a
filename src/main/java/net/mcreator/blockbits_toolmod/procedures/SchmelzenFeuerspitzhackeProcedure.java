/*
 * Reads the block at the map's x, y, z in its world; Blocks.field_150366_p maps to
 * Items.field_151042_j and Blocks.field_150352_o to Items.field_151043_k, and a match swaps the
 * block for Blocks.field_150350_a and adds an item entity with that ingot.
 */
package net.mcreator.blockbits_toolmod.procedures;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Smelts mined iron or gold ore into one ingot; other blocks stay.
 */
public class SchmelzenFeuerspitzhackeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key or a non-Integer value throws here, before the world is touched.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		BlockPos pos = new BlockPos(x, y, z);
		Block block = world.func_180495_p(pos).func_177230_c();
		Item ingot = block == Blocks.field_150366_p ? Items.field_151042_j : block == Blocks.field_150352_o ? Items.field_151043_k : null;
		if (ingot != null) {
			world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(ingot, 1)));
		}
	}
}
