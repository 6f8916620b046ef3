/*
 * Defines an end-wood stairs block and its inventory item, and queues both for registration
 * through the mod's element lists. The block supplier runs first and builds a StairsBlock from a
 * plain wooden base block. The item supplier then reads the injected `block` field and reuses its
 * registry name, so it must run only after the block has been registered.
 */
package net.mcreator.masamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.masamod.MasamodModElements;
import net.mcreator.masamod.itemgroup.MasamodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MasamodModElements.ModElement.Tag
public class ENDWoodStairsBlock extends MasamodModElements.ModElement {
	/**
	 * Forge fills this field once an object named "masamod:end_wood_stairs" is registered, and it
	 * stays null until then.
	 */
	@ObjectHolder("masamod:end_wood_stairs")
	public static final Block block = null;
	public ENDWoodStairsBlock(MasamodModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share the id end_wood_stairs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MasamodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of the base block's state and its own properties; both
			// copies here use wood material, wood sound, hardness 3, resistance 2 and light level
			// 0.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)

					.func_200948_a(3f, 2f).func_235838_a_(s -> 0)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("end_wood_stairs");
		}

		/**
		 * Forge flammability for this block, fixed at 5 whatever the state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields is kept; only an empty result falls through to the
			// one-item drop below, so with no loot table breaking the stairs still gives back one
			// stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
