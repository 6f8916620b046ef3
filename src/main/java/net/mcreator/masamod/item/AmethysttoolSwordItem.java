/*
 * Defines the amethyst sword and queues it for registration. Its inline tier matches the other
 * amethyst tools except that tier damage is 16 instead of 4. That tier is 1164 uses, speed 12,
 * harvest level 6 and enchantability 42, with amethyst shards for repair.
 */
package net.mcreator.masamod.item;

import net.mcreator.masamod.MasamodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MasamodModElements.ModElement.Tag
public class AmethysttoolSwordItem extends MasamodModElements.ModElement {
	@ObjectHolder("masamod:amethysttool_sword")
	public static final Item block = null;
	public AmethysttoolSwordItem(MasamodModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystshardItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethysttool_sword"));
	}
}
