/*
 * Defines the enddark pickaxe and queues it for registration under the mod's own item tab. Its
 * inline tier gives 6183 uses, mining speed 109999, tier damage 15, harvest level 6 and
 * enchantability 30, and it is repaired with enddark ingots. The item properties also mark the
 * item as fire-resistant.
 */
package net.mcreator.masamod.item;

import net.mcreator.masamod.MasamodModElements;
import net.mcreator.masamod.itemgroup.MasamodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MasamodModElements.ModElement.Tag
public class EnddarkpickaxeItem extends MasamodModElements.ModElement {
	@ObjectHolder("masamod:enddarkpickaxe")
	public static final Item block = null;
	public EnddarkpickaxeItem(MasamodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6183;
			}

			public float func_200928_b() {
				// The mining speed multiplies the break speed on blocks this pickaxe is effective
				// against.
				return 109999f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnddarkingotItem.block));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(MasamodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enddarkpickaxe"));
	}
}
