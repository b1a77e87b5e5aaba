/*
 * Reads world, coordinates and entity from a dependency map, then acts only if the entity's
 * main-hand item is a PlasticBagItem or a PlasticBottleItem. Either match adjusts the held stack
 * and writes it back to the main hand, gives a player a random number of PlasticShardItem, and
 * spawns an ExperienceOrbEntity at the given position. The two branches repeat the same steps and
 * differ only in the shard range: up to two for a bag, up to three for a bottle.
 */
package net.selnelin.oceanrecovery.procedures;

import java.util.Map;

import net.selnelin.oceanrecovery.OceanRecoveryMod;
import net.selnelin.oceanrecovery.item.PlasticBagItem;
import net.selnelin.oceanrecovery.item.PlasticBottleItem;
import net.selnelin.oceanrecovery.item.PlasticShardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class RecylingBinOnBlockRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five keys is checked in turn. A missing key logs a warning naming it, while
		// a key present with a null value returns silently; in both cases nothing else runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OceanRecoveryMod.LOGGER.warn("Failed to load dependency world for procedure RecylingBinOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OceanRecoveryMod.LOGGER.warn("Failed to load dependency x for procedure RecylingBinOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OceanRecoveryMod.LOGGER.warn("Failed to load dependency y for procedure RecylingBinOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OceanRecoveryMod.LOGGER.warn("Failed to load dependency z for procedure RecylingBinOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OceanRecoveryMod.LOGGER.warn("Failed to load dependency entity for procedure RecylingBinOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened, and anything else is
		// cast to Double, so a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// A non-living entity is compared using the ItemStack.field_190927_a constant in place
			// of a held stack.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PlasticBagItem.item) {
				if (entity instanceof LivingEntity) {
					// The stack read from the main hand is changed in place, passing
					// func_190916_E() minus one to func_190920_e, and is then stored back under
					// Hand.MAIN_HAND.
					ItemStack _setstack = ((LivingEntity) entity).func_184614_ca();
					_setstack.func_190920_e(_setstack.func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// Only a ServerPlayerEntity also gets func_70296_d called on its
					// field_71071_by.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// A LivingEntity that is not a PlayerEntity has its stack changed but receives no
				// shards.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PlasticShardItem.item);
					// Math.random() lies in [0,1), so this is the ceiling of a value in [0,2): 0.3
					// gives 1, 0.7 gives 2, and only an exact 0.0 gives 0.
					_setstack.func_190920_e((int) Math.ceil(Math.random() * 2));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// The orb spawns only for a World whose func_201670_d() is false, at x, y and z
				// each plus 0.5. Its value follows the same ceiling rule over [0,3), giving 1 to
				// 3, or 0 on an exact 0.0.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 0.5, z + 0.5, (int) Math.ceil(Math.random() * 3)));
			}
			// The hand is read again here rather than reusing the first check.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PlasticBottleItem.item) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = ((LivingEntity) entity).func_184614_ca();
					_setstack.func_190920_e(_setstack.func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PlasticShardItem.item);
					// Up to three shards: a random value of 0.5 gives ceil(1.5) = 2, and 0.9 gives
					// ceil(2.7) = 3.
					_setstack.func_190920_e((int) Math.ceil(Math.random() * 3));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Same orb rule and range as in the bag branch.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y + 0.5, z + 0.5, (int) Math.ceil(Math.random() * 3)));
			}
		}
	}
}
