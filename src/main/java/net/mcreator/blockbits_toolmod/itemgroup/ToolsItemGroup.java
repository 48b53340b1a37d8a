/*
 * Creates the tools tab on initialisation and keeps it in the static tab; sortid 2 runs it right
 * after the items tab.
 */
package net.mcreator.blockbits_toolmod.itemgroup;

import net.mcreator.blockbits_toolmod.BlockbitsToolmodModElements;
import net.mcreator.blockbits_toolmod.item.InfinitypickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@BlockbitsToolmodModElements.ModElement.Tag
public class ToolsItemGroup extends BlockbitsToolmodModElements.ModElement {
	public static ItemGroup tab;

	public ToolsItemGroup(BlockbitsToolmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@Override
			public ItemStack func_78016_d() {
				// Icon is read from InfinitypickaxeItem.item on each call, null before holders are
				// applied.
				return new ItemStack(InfinitypickaxeItem.item, 1);
			}
		};
	}
}
