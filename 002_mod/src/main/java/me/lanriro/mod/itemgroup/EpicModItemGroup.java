/*
 * Creates the mod's creative tab when initElements runs, with a single ruby as its icon, a search
 * bar and a custom background image.
 */
package me.lanriro.mod.itemgroup;

import me.lanriro.mod.TheEpicModModElements;
import me.lanriro.mod.item.RubyItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheEpicModModElements.ModElement.Tag
public class EpicModItemGroup extends TheEpicModModElements.ModElement {

    public EpicModItemGroup(TheEpicModModElements instance) {
        super(instance, 11);
    }

    /**
     * Stays null until initElements runs. The ruby axe's properties read this field when the axe's
     * supplier is called, so it must be set before then.
     */
    public static ItemGroup tab;

    @Override
    public void initElements() {
        tab = new ItemGroup("tabepic_mod") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(RubyItem.block, (int) (1));
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
