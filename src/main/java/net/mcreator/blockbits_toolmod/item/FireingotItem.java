/*
 * Queues one supplier for a plain fire ingot in the items tab; item is null until holders are
 * filled after registration.
 */
package net.mcreator.blockbits_toolmod.item;

import net.mcreator.blockbits_toolmod.BlockbitsToolmodModElements;
import net.mcreator.blockbits_toolmod.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlockbitsToolmodModElements.ModElement.Tag
public class FireingotItem extends BlockbitsToolmodModElements.ModElement {
	@ObjectHolder("blockbits_toolmod:fireingot")
	public static final Item item = null;

	public FireingotItem(BlockbitsToolmodModElements instance) {
		// Sortid 16 places its supplier after the nether ingot's (15) and before the invinity
		// ingot's (17).
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("fireingot"));
	}
}
