/*
 * Initialisation only queues a supplier; item stays null until object holders are applied after
 * item registration.
 */
package net.mcreator.blockbits_toolmod.item;

import net.mcreator.blockbits_toolmod.BlockbitsToolmodModElements;
import net.mcreator.blockbits_toolmod.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlockbitsToolmodModElements.ModElement.Tag
public class EnderingotItem extends BlockbitsToolmodModElements.ModElement {
	@ObjectHolder("blockbits_toolmod:enderingot")
	public static final Item item = null;

	public EnderingotItem(BlockbitsToolmodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The bare name gets the namespace active when this runs, which must be blockbits_toolmod
		// to fill the holder.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("enderingot"));
	}
}
