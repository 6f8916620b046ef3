/*
 * Mod element with sort id 2 that supplies one plain item named amethystshard in the mod's tab;
 * its holder field, block, is filled after item registration.
 */
package net.mcreator.masamod.item;

import net.mcreator.masamod.MasamodModElements;
import net.mcreator.masamod.itemgroup.MasamodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MasamodModElements.ModElement.Tag
public class AmethystshardItem extends MasamodModElements.ModElement {
	@ObjectHolder("masamod:amethystshard")
	public static final Item block = null;
	public AmethystshardItem(MasamodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MasamodItemGroup.tab)).setRegistryName("amethystshard"));
	}
}
