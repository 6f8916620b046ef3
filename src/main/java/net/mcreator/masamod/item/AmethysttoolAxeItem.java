/*
 * Defines the amethyst axe with an inline tool tier and queues it for registration. The tier gives
 * 1164 uses, mining speed 12, tier damage 4, harvest level 6 and enchantability 42, and it is
 * repaired with amethyst shards.
 */
package net.mcreator.masamod.item;

import net.mcreator.masamod.MasamodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MasamodModElements.ModElement.Tag
public class AmethysttoolAxeItem extends MasamodModElements.ModElement {
	@ObjectHolder("masamod:amethysttool_axe")
	public static final Item block = null;
	public AmethysttoolAxeItem(MasamodModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethysttool_axe"));
	}
}
