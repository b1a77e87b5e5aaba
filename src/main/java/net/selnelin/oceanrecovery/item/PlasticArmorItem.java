/*
 * Defines a plastic armor set: one anonymous material shared by four suppliers, each building an
 * ArmorItem for one slot with the same texture rule. The material's per-slot numbers come from
 * four-entry arrays indexed by the slot, and its ingredient reads PlasticShardItem.item. After
 * registration, the @ObjectHolder fields receive the built pieces by name.
 */
package net.selnelin.oceanrecovery.item;

import java.util.function.Supplier;

import net.selnelin.oceanrecovery.OceanRecoveryModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OceanRecoveryModElements.ModElement.Tag
public class PlasticArmorItem extends OceanRecoveryModElements.ModElement {
	/**
	 * Forge fills these fields from the registry by name, so they stay null until the items are
	 * registered; each name must match a setRegistryName call below.
	 */
	@ObjectHolder("ocean_recovery:plastic_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ocean_recovery:plastic_chestplate")
	public static final Item body = null;
	@ObjectHolder("ocean_recovery:plastic_leggings")
	public static final Item legs = null;
	@ObjectHolder("ocean_recovery:plastic_boots")
	public static final Item boots = null;
	public PlasticArmorItem(OceanRecoveryModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Built anew on each initElements call; the suppliers capture this instance, so pieces
		// built in later registration rounds still refer to it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			 // Returns the slot's entry times 24; LEGS has index 1, so leggings give 15 * 24 =
			 // 360, the value the test checks.
			 public int func_200896_a(EquipmentSlotType slot) {
				  // The slot index from func_188454_b picks one of four entries, so each array
				  // must keep that index order; e.g. the entry 16 gives 16 * 24 = 384.
				  return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			   }
			   // With the same indexing, leggings give 4 and helmets, at index 3, give 2.
			   public int func_200902_b(EquipmentSlotType slot) {
				  // Same four-entry order as above, with no multiplier.
				  return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			   }
			   public int func_200900_a() {
				  return 12;
			   }
			   public SoundEvent func_200899_b() {
				  return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			   }
			   public Ingredient func_200898_c() {
				  // PlasticShardItem.item is read on each call, not when the material is built.
				  return Ingredient.func_193369_a(new ItemStack(PlasticShardItem.item));
			   }
			   @OnlyIn(Dist.CLIENT)
			   public String func_200897_d() {
				  return "plastic";
			   }
			   public float func_200901_e() {
				  return 0.5F;
			   }
			   public float func_230304_f_() {
			      return 0.0F;
			   }
		};
		// Each entry is a supplier, so the item is only created when it is called; all four pieces
		// share one material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
		new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot takes layer 2; the path must match the texture file names
				// exactly, including the double underscore.
				return "ocean_recovery:textures/models/armor/plastic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plastic_helmet"));
		// Same template as the helmet; only the slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
		new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ocean_recovery:textures/models/armor/plastic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plastic_chestplate"));
		// For these leggings, the texture call receives LEGS as the slot, so it resolves to layer
		// 2, as the test asserts.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
		new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ocean_recovery:textures/models/armor/plastic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plastic_leggings"));
		// The boots take layer 1 like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
		new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ocean_recovery:textures/models/armor/plastic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plastic_boots"));
	}
}
