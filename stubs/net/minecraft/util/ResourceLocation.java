// Stand-in for the game's ResourceLocation; no namespace means "minecraft".
package net.minecraft.util;

public record ResourceLocation(String func_110624_b, String func_110623_a) {
	public ResourceLocation(String name) { this(name.contains(":") ? name.split(":")[0] : "minecraft", name.substring(name.indexOf(':') + 1)); }

	public String toString() { return func_110624_b + ":" + func_110623_a; }
}
