/*
 * Adds a supplier for the plain plastic_bag item that also stores the built item in the static
 * field, which stays null until registration calls the supplier.
 */
package net.selnelin.oceanrecovery.item;

import net.selnelin.oceanrecovery.OceanRecoveryModElements;
import net.minecraft.item.Item;

@OceanRecoveryModElements.ModElement.Tag
public class PlasticBagItem extends OceanRecoveryModElements.ModElement {
	public static Item item;
	public PlasticBagItem(OceanRecoveryModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties()).setRegistryName("plastic_bag"));
	}
}
