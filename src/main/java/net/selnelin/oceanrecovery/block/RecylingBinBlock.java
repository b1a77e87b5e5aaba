/*
 * Adds a supplier for the recyling_bin block; on a right-click it packs the player, the block's x,
 * y and z, and the world into a keyed map and hands them to
 * RecylingBinOnBlockRightClickedProcedure.
 */
package net.selnelin.oceanrecovery.block;

import java.util.HashMap;
import java.util.Map;

import net.selnelin.oceanrecovery.OceanRecoveryModElements;
import net.selnelin.oceanrecovery.procedures.RecylingBinOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

@OceanRecoveryModElements.ModElement.Tag
public class RecylingBinBlock extends OceanRecoveryModElements.ModElement {
	public RecylingBinBlock(OceanRecoveryModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)) {
			@Override
			public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
					BlockRayTraceResult hit) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Coordinates go in as boxed ints read from the block position, e.g. 10, 64 and -5
				// for the test's BlockPos(10, 64, -5).
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				RecylingBinOnBlockRightClickedProcedure.executeProcedure(dependencies);
				// SUCCESS is returned on every click, whatever the procedure did.
				return ActionResultType.SUCCESS;
			}
		}.setRegistryName("recyling_bin"));
	}
}
