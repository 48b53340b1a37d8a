/*
 * Registers head, chest, legs and feet armor backed by one anonymous armor material, which is
 * created per initElements call and captured by all four suppliers. Each supplier defers building
 * its ArmorItem until the element system calls it. Forge then injects the results into the static
 * holders whose names match each setRegistryName. Material values are constants apart from the
 * ingredient, which looks up NetheringotItem.item whenever it is asked for.
 */
package net.mcreator.blockbits_toolmod.item;

import net.mcreator.blockbits_toolmod.BlockbitsToolmodModElements;
import net.mcreator.blockbits_toolmod.itemgroup.ItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlockbitsToolmodModElements.ModElement.Tag
public class NetherarmorItem extends BlockbitsToolmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as netherarmor_helmet; reading it any
	 * earlier yields null.
	 */
	@ObjectHolder("blockbits_toolmod:netherarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blockbits_toolmod:netherarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blockbits_toolmod:netherarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blockbits_toolmod:netherarmor_boots")
	public static final Item boots = null;

	public NetherarmorItem(BlockbitsToolmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Shared by all four items, so a change to any value here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b value and multiplied by 50:
				// index 1 gives 15 * 50 = 750 and index 3 gives 11 * 50 = 550. Any index above 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index with no scaling, so index 2 returns 22.
				return new int[]{13, 17, 22, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// "item.armor.equip_diamond" has no namespace, so it is looked up under
				// "minecraft" rather than this mod.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built per call, so NetheringotItem.item is read then, not
				// when the material is created.
				return Ingredient.func_193369_a(new ItemStack(NetheringotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherarmor";
			}

			public float func_200901_e() {
				return 1.7f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file name depends only on the slot being drawn: LEGS selects
				// nether__layer_2.png, and HEAD, CHEST or FEET select nether__layer_1.png, the
				// same for all four items.
				return "blockbits_toolmod:textures/models/armor/nether__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blockbits_toolmod:textures/models/armor/nether__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blockbits_toolmod:textures/models/armor/nether__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blockbits_toolmod:textures/models/armor/nether__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherarmor_boots"));
	}
}
