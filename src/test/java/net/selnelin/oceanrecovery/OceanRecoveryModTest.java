/*
 * Boots the mod once through Host, then checks the registered leggings' numbers and texture, what
 * a right-click on the bin does with a held stack on each side, and the gravel's effect on
 * entities.
 */
package net.selnelin.oceanrecovery;

import static org.junit.Assert.*;

import example.Host;
import net.selnelin.oceanrecovery.item.PlasticBagItem;
import net.selnelin.oceanrecovery.item.PlasticBottleItem;
import net.selnelin.oceanrecovery.item.PlasticShardItem;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class OceanRecoveryModTest {
	@BeforeClass
	public static void start() {
		// Runs once for the class; the items' static fields are set only while this registers
		// them, so every test below depends on it.
		Host.main(new String[0]);
	}

	@Test
	public void leggingsTakeTheirSlotsMaterialAndTexture() {
		ArmorItem legs = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("plastic_leggings"));
		// Leggings take index 1 of the first array: 15 * 24 = 360.
		assertEquals(360, legs.material.func_200896_a(legs.slot));
		// The override reads only the slot, so the stack, entity and type can be null.
		assertEquals("ocean_recovery:textures/models/armor/plastic__layer_2.png", legs.getArmorTexture(null, null, legs.slot, null));
	}

	/**
	 * Puts three of held in the main hand, right-clicks the bin at (10, 64, -5) in a fresh world
	 * with the given side flag, and returns that world for its entities.
	 */
	static World useBin(ServerPlayerEntity player, Item held, boolean remote) {
		ItemStack stack = new ItemStack(held);
		stack.func_190920_e(3);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		World world = new World(remote);
		// State and hit result are passed as null because the bin's handler never reads them.
		ForgeRegistries.BLOCKS.getValue(new ResourceLocation("recyling_bin")).func_225533_a_(null, world, new BlockPos(10, 64, -5), player, Hand.MAIN_HAND, null);
		return world;
	}

	@Test
	public void bottleOnBinGivesShardsAndOrb() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		// A server-side bottle is expected to leave one orb as the world's first entity.
		ExperienceOrbEntity orb = (ExperienceOrbEntity) useBin(player, PlasticBottleItem.item, false).get(0);
		// One of the three bottles is taken, leaving 2.
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertSame(PlasticShardItem.item, player.field_71071_by.get(0).func_77973_b());
		// The orb is at the block's centre, each coordinate plus 0.5, so -5 becomes -4.5.
		assertArrayEquals(new double[]{10.5, 64.5, -4.5}, new double[]{orb.x, orb.y, orb.z}, 0);
	}

	@Test
	public void binTakesOnlyPlasticAndGivesNoOrbOnClient() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		assertTrue(useBin(player, PlasticShardItem.item, false).isEmpty());
		// The next lines expect the bag taken (3 to 2) and one stack in the inventory across both
		// uses.
		assertTrue(useBin(player, PlasticBagItem.item, true).isEmpty());
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertEquals(1, player.field_71071_by.size());
	}

	@Test
	public void gravelHurtsOnlyLivingEntities() {
		Block gravel = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gravel_with_plastic"));
		LivingEntity living = new LivingEntity();
		gravel.func_196262_a(null, null, null, living);
		// The entity starts at 20 health, so 19 means one point was taken.
		assertEquals(19, living.func_110143_aJ(), 0);
		// A plain Entity has no health; this call must only not throw.
		gravel.func_196262_a(null, null, null, new Entity());
	}
}
