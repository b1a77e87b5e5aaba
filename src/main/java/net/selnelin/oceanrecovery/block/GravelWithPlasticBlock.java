/*
 * Adds a supplier for the gravel_with_plastic block, whose collision hook hands the touching
 * entity to GravelWithPlasticEntityCollidesInTheBlockProcedure inside a map under the key
 * "entity".
 */
package net.selnelin.oceanrecovery.block;

import java.util.HashMap;
import java.util.Map;

import net.selnelin.oceanrecovery.OceanRecoveryModElements;
import net.selnelin.oceanrecovery.procedures.GravelWithPlasticEntityCollidesInTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@OceanRecoveryModElements.ModElement.Tag
public class GravelWithPlasticBlock extends OceanRecoveryModElements.ModElement {
	public GravelWithPlasticBlock(OceanRecoveryModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151595_p)) {
			@Override
			public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
				// A new map is built on every collision, and only the entity goes in; the world,
				// position and state are not passed on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GravelWithPlasticEntityCollidesInTheBlockProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("gravel_with_plastic"));
	}
}
