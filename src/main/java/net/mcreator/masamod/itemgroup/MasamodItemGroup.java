/*
 * Builds the mod's creative item group in initElements and publishes it through the static tab
 * field.
 */
package net.mcreator.masamod.itemgroup;

import net.mcreator.masamod.MasamodModElements;
import net.mcreator.masamod.block.AmethystoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MasamodModElements.ModElement.Tag
public class MasamodItemGroup extends MasamodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must wait for that call.
	 */
	public static ItemGroup tab;

	public MasamodItemGroup(MasamodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmasamod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmethystoreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
