// Stand-in for the game's Blocks.
package net.minecraft.block;

public class Blocks {
	/**
	 * Names are set only; nothing is registered here.
	 */
	public static final Block field_150350_a = new Block().setRegistryName("minecraft:air");
	public static final Block field_150366_p = new Block().setRegistryName("minecraft:iron_ore");
	public static final Block field_150352_o = new Block().setRegistryName("minecraft:gold_ore");
}
