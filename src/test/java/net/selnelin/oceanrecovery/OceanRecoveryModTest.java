package net.selnelin.oceanrecovery;

import static org.junit.Assert.*;

import example.Host;
import net.selnelin.oceanrecovery.item.PlasticBagItem;
import net.selnelin.oceanrecovery.item.PlasticShardItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class OceanRecoveryModTest {
	@BeforeClass
	public static void start() {
		Host.main(new String[0]);
	}

	static ArmorItem armor(String name) {
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("plastic_" + name));
	}

	@Test
	public void armourMaterialFollowsSlot() {
		ArmorItem legs = armor("leggings"), helmet = armor("helmet");
		assertEquals(360, legs.material.func_200896_a(legs.slot));
		assertEquals(264, helmet.material.func_200896_a(helmet.slot));
		assertEquals(5, armor("chestplate").material.func_200902_b(EquipmentSlotType.CHEST));
		assertTrue(legs.material.func_200898_c().test(new ItemStack(PlasticShardItem.block)));
		assertFalse(legs.material.func_200898_c().test(new ItemStack(PlasticBagItem.block)));
		assertEquals("ocean_recovery:textures/models/armor/plastic__layer_2.png", legs.getArmorTexture(null, null, legs.slot, null));
		assertTrue(helmet.getArmorTexture(null, null, helmet.slot, null).endsWith("_layer_1.png"));
	}
}
