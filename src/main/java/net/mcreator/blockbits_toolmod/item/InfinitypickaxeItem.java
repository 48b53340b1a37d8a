/*
 * Registers a pickaxe with constant tier values whose repair ingredient is read from
 * InvinityingotItem.item each time it is requested. Its anonymous subclass overrides func_77636_d
 * to return true for any stack, and that override exists only on the client.
 */
package net.mcreator.blockbits_toolmod.item;

import net.mcreator.blockbits_toolmod.BlockbitsToolmodModElements;
import net.mcreator.blockbits_toolmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BlockbitsToolmodModElements.ModElement.Tag
public class InfinitypickaxeItem extends BlockbitsToolmodModElements.ModElement {
	@ObjectHolder("blockbits_toolmod:infinitypickaxe")
	public static final Item item = null;

	public InfinitypickaxeItem(BlockbitsToolmodModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The tier and the item are both built inside the supplier, so each call of the supplier
		// creates a new tier object rather than reusing one from initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built per call, so InvinityingotItem.item is read then, not
				// at registration.
				return Ingredient.func_193369_a(new ItemStack(InvinityingotItem.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			// The result ignores the stack entirely, so every stack of this item answers true
			// regardless of its data.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("infinitypickaxe"));
	}
}
