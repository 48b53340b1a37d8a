/*
 * Checks the loaded mod; load runs once per class, so all tests share one item registry and one
 * set of filled holder fields. The first test ties holders to registry entries, the next two push
 * armour and pickaxe values through shared helpers, and the last breaks blocks with the fire
 * pickaxe.
 */
import static org.junit.Assert.*;

import net.mcreator.blockbits_toolmod.item.*;
import net.mcreator.blockbits_toolmod.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ModTest {
	@BeforeClass
	public static void load() throws Exception {
		Example.load();
	}

	@Test
	public void registersAllItemsAndFillsHolders() {
		Item[] holders = {EnderItem.helmet, EnderItem.body, EnderItem.legs, EnderItem.boots, NetherarmorItem.helmet, NetherarmorItem.body, NetherarmorItem.legs, NetherarmorItem.boots, FirepickaxeItem.item, InfinitypickaxeItem.item, EnderingotItem.item, NetheringotItem.item, FireingotItem.item, InvinityingotItem.item};
		// Fourteen keys and, below, fourteen distinct holders each found under its own name mean
		// the registry holds exactly these items.
		assertEquals(14, ForgeRegistries.ITEMS.getKeys().size());
		for (Item holder : holders) {
			assertEquals("blockbits_toolmod", holder.getRegistryName().func_110624_b());
			assertSame(holder, ForgeRegistries.ITEMS.getValue(holder.getRegistryName()));
		}
		// Set.of throws on a duplicate, so two holders sharing an item fail here as an error.
		assertEquals(14, java.util.Set.of(holders).size());
	}

	@Test
	public void armourAnswersItsMaterial() {
		armour(EnderItem.legs, EquipmentSlotType.LEGS, 1350, 35, 25, 5f, EnderingotItem.item, "diamond__layer_2");
		armour(NetherarmorItem.helmet, EquipmentSlotType.HEAD, 550, 13, 12, 1.7f, NetheringotItem.item, "nether__layer_1");
	}

	/**
	 * Checks one piece: slot values, the shared equip sound, repair by its own ingot but not the
	 * fire ingot, the items tab and the texture.
	 */
	private void armour(Item piece, EquipmentSlotType slot, int durability, int protection, int enchantability, float toughness, Item ingot, String texture) {
		IArmorMaterial material = ((ArmorItem) piece).func_200880_d();
		assertEquals(durability, material.func_200896_a(slot));
		assertEquals(protection, material.func_200902_b(slot));
		assertEquals(enchantability, material.func_200900_a());
		assertEquals(toughness, material.func_200901_e(), 0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_diamond")), material.func_200899_b());
		assertTrue(material.func_200898_c().test(new ItemStack(ingot, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(FireingotItem.item, 1)));
		assertSame(ItemsItemGroup.tab, piece.func_77640_w());
		// Stack, entity and type are null, so the path may depend only on the slot.
		String path = piece.getArmorTexture(null, null, slot, null);
		assertEquals("blockbits_toolmod:textures/models/armor/" + texture + ".png", path);
		// substring(18) drops the 18 characters of blockbits_toolmod:, so the legs look up
		// /assets/blockbits_toolmod/textures/models/armor/diamond__layer_2.png.
		assertNotNull(getClass().getResource("/assets/blockbits_toolmod/" + path.substring(18)));
	}

	private PickaxeItem pickaxe(Item item, Item ingot, float... values) {
		IItemTier tier = ((PickaxeItem) item).func_200891_e();
		// The five values, ints widened to float, must match in order with zero tolerance; the
		// fire pickaxe expects 500, 8, 4, 2 and 0.
		assertArrayEquals(values, new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()}, 0);
		assertTrue(tier.func_200924_f().test(new ItemStack(ingot, 1)));
		assertSame(ToolsItemGroup.tab, item.func_77640_w());
		return (PickaxeItem) item;
	}

	@Test
	public void infinityPickaxeAnswersItsTierAndGlints() {
		Item item = pickaxe(InfinitypickaxeItem.item, InvinityingotItem.item, 3000, 20, 5, 6, 10);
		// Item's own method answers false, so this passes only through the pickaxe's override.
		assertTrue(item.func_77636_d(new ItemStack(item, 1)));
	}

	@Test
	public void firePickaxeSmeltsOreAndLeavesOtherBlocks() {
		PickaxeItem item = pickaxe(FirepickaxeItem.item, FireingotItem.item, 500, 8, 4, 2, 0);
		Block[] mined = {Blocks.field_150366_p, Blocks.field_150352_o, new Block()};
		Item[] dropped = {Items.field_151042_j, Items.field_151043_k, null};
		for (int i = 0; i < 3; i++) {
			// A fresh world per case keeps earlier blocks and drops out of the counts.
			World world = new World();
			BlockPos pos = new BlockPos(1, 2, 3);
			world.func_175656_a(pos, mined[i].func_176223_P());
			assertTrue(item.func_179218_a(new ItemStack(item, 1), world, mined[i].func_176223_P(), pos, null));
			assertSame(dropped[i] == null ? mined[i] : Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
			assertEquals(dropped[i] == null ? 0 : 1, world.entities.size());
			if (dropped[i] != null)
				assertEquals(new ItemStack(dropped[i], 1), ((ItemEntity) world.entities.get(0)).func_92059_d());
		}
	}
}
