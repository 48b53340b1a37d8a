/*
 * Queues a supplier for a plain item in the items tab; the holder item reads null until
 * registration and the holder pass finish.
 */
package net.mcreator.blockbits_toolmod.item;

import net.mcreator.blockbits_toolmod.BlockbitsToolmodModElements;
import net.mcreator.blockbits_toolmod.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlockbitsToolmodModElements.ModElement.Tag
public class NetheringotItem extends BlockbitsToolmodModElements.ModElement {
	@ObjectHolder("blockbits_toolmod:netheringot")
	public static final Item item = null;

	public NetheringotItem(BlockbitsToolmodModElements instance) {
		// Sortid 15 sits between the ender ingot (14) and the fire ingot (16).
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("netheringot"));
	}
}
