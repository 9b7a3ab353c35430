/*
 * Adds a ruby axe to the shared element list as a supplier, so the axe and its anonymous tier are
 * built only when the supplier is called. The tier gives 500 uses, mining speed 15.7, tier damage
 * 14, harvest level 4 and enchantability 10. The axe adds 1 damage and 16 attack speed on top, and
 * sits in the epic mod tab.
 */
package me.lanriro.mod.item;

import java.util.function.Supplier;

import me.lanriro.mod.TheEpicModModElements;
import me.lanriro.mod.itemgroup.EpicModItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheEpicModModElements.ModElement.Tag
public class RubyAxeItem extends TheEpicModModElements.ModElement {

    @ObjectHolder("the_epic_mod:ruby_axe")
    public static final Item block = null;

    public RubyAxeItem(TheEpicModModElements instance) {
        super(instance, 18);
    }

    @Override
    public void initElements() {
        elements.items.add((Supplier<Item>) () -> new AxeItem(new IItemTier() {

            @Override
            public int func_200926_a() {
                return 500;
            }

            @Override
            public float func_200928_b() {
                return 15.7f;
            }

            @Override
            public float func_200929_c() {
                return 14f;
            }

            @Override
            public int func_200925_d() {
                return 4;
            }

            @Override
            public int func_200927_e() {
                return 10;
            }

            @Override
            public Ingredient func_200924_f() {
                // Repairs accept either one ruby or one ruby sword. Both holders are read each
                // time this method runs, so both items must be registered by then.
                return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)), new ItemStack(RubySwordItem.block, (int) (1)));
            }

        }, 1f, 16f, new Item.Properties().func_200916_a(EpicModItemGroup.tab).func_234689_a_()) {
        }.setRegistryName("ruby_axe"));
    }
}
