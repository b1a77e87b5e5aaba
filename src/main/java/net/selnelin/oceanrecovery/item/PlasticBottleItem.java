/*
 * Adds a supplier for the plastic_bottle item and keeps the most recently built one in the static
 * field, null before registration runs.
 */
package net.selnelin.oceanrecovery.item;

import net.selnelin.oceanrecovery.OceanRecoveryModElements;
import net.minecraft.item.Item;

@OceanRecoveryModElements.ModElement.Tag
public class PlasticBottleItem extends OceanRecoveryModElements.ModElement {
	public static Item item;
	public PlasticBottleItem(OceanRecoveryModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties()).setRegistryName("plastic_bottle"));
	}
}
