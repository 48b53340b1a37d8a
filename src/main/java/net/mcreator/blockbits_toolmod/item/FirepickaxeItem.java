/*
 * Registers a pickaxe whose tier values are constants and whose repair ingredient is read from
 * FireingotItem.item on each call. The item overrides func_179218_a so that, after the parent's
 * handling, it passes the block position and world to SchmelzenFeuerspitzhackeProcedure through a
 * string-keyed map. It then returns the parent's result unchanged.
 */
package net.mcreator.blockbits_toolmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blockbits_toolmod.BlockbitsToolmodModElements;
import net.mcreator.blockbits_toolmod.itemgroup.ToolsItemGroup;
import net.mcreator.blockbits_toolmod.procedures.SchmelzenFeuerspitzhackeProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlockbitsToolmodModElements.ModElement.Tag
public class FirepickaxeItem extends BlockbitsToolmodModElements.ModElement {
	/**
	 * Stays null until Forge registers an item named "firepickaxe" in this mod's namespace and
	 * injects it here.
	 */
	@ObjectHolder("blockbits_toolmod:firepickaxe")
	public static final Item item = null;

	public FirepickaxeItem(BlockbitsToolmodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built per call, so FireingotItem.item is read then, not at
				// registration.
				return Ingredient.func_193369_a(new ItemStack(FireingotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
				// The parent runs first and its result is kept, so nothing the procedure does can
				// change what this method returns.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityliving);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// run the smelting procedure at the mined block's position
				{
					// The procedure gets its inputs only through this map, under the keys "x",
					// "y", "z" and "world", with the coordinates boxed as Integer. A fresh map is
					// built on each call, so no state carries over between mined blocks.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					SchmelzenFeuerspitzhackeProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("firepickaxe"));
	}
}
