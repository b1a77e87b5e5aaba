/*
 * Collects the mod's blocks and items as suppliers rather than objects. The constructor makes one
 * element object per feature and calls its initElements, which appends suppliers to the shared
 * blocks and items lists that OceanRecoveryMod reads at registration. Nothing is built until those
 * suppliers are called.
 */
package net.selnelin.oceanrecovery;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.selnelin.oceanrecovery.block.GravelWithPlasticBlock;
import net.selnelin.oceanrecovery.block.RecylingBinBlock;
import net.selnelin.oceanrecovery.item.PlasticArmorItem;
import net.selnelin.oceanrecovery.item.PlasticBagItem;
import net.selnelin.oceanrecovery.item.PlasticBottleItem;
import net.selnelin.oceanrecovery.item.PlasticShardItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OceanRecoveryModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public OceanRecoveryModElements() {
		// Suppliers enter the lists in this array's order, so the bin precedes the gravel, and the
		// four armor pieces come last.
		for (ModElement element : new ModElement[]{new RecylingBinBlock(this), new GravelWithPlasticBlock(this),
				new PlasticShardItem(this), new PlasticBagItem(this), new PlasticBottleItem(this), new PlasticArmorItem(this)})
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final OceanRecoveryModElements elements;
		protected final int sortid;
		public ModElement(OceanRecoveryModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
