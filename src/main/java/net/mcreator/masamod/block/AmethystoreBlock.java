/*
 * Mod element with sort id 1 that supplies a block named amethystore, built with 3f and 3f passed
 * to func_200948_a, and a BlockItem for it in the mod's tab that reuses the block's registry name.
 */
package net.mcreator.masamod.block;

import net.mcreator.masamod.MasamodModElements;
import net.mcreator.masamod.itemgroup.MasamodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MasamodModElements.ModElement.Tag
public class AmethystoreBlock extends MasamodModElements.ModElement {
	@ObjectHolder("masamod:amethystore")
	public static final Block block = null;
	public AmethystoreBlock(MasamodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs during the item event; it stays null until the
		// holder is filled after block registration, so the item must be built after that.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MasamodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f));
			setRegistryName("amethystore");
		}
	}
}
