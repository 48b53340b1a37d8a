/*
 * Creates the items tab on initialisation and keeps it in the static tab that ingot suppliers
 * read.
 */
package net.mcreator.blockbits_toolmod.itemgroup;

import net.mcreator.blockbits_toolmod.BlockbitsToolmodModElements;
import net.mcreator.blockbits_toolmod.item.EnderingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@BlockbitsToolmodModElements.ModElement.Tag
public class ItemsItemGroup extends BlockbitsToolmodModElements.ModElement {
	public static ItemGroup tab;

	public ItemsItemGroup(BlockbitsToolmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@Override
			public ItemStack func_78016_d() {
				// The icon reads the holder on each call, so before holders are applied it wraps
				// null.
				return new ItemStack(EnderingotItem.item, 1);
			}
		};
	}
}
