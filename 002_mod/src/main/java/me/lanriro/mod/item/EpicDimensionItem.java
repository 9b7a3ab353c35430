/*
 * Handles using this item on a block. It targets the position next to the clicked face and stops
 * if the player may not edit there. When that spot is air, it opens a portal through the
 * dimension's shared portal object, then wears the stack by one use.
 */
package me.lanriro.mod.item;

import me.lanriro.mod.world.dimension.EpicDimensionDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EpicDimensionItem extends Item {

    /**
     * Forge fills this with the item registered under this id; it is null until registration has
     * run.
     */
    @ObjectHolder("the_epic_mod:epic_dimension")
    public static final Item block = null;

    public EpicDimensionItem() {
        super(new Item.Properties()
                .func_200916_a(ItemGroup.field_78040_i)
                .func_200918_c(64)
        );
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();

        // Returning FAIL here skips the damage step below, so a refused use leaves the stack
        // untouched.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        } else {
            double x = pos.func_177958_n();
            double y = pos.func_177956_o();
            double z = pos.func_177952_p();
            if (world.func_175623_d(pos)) {
                EpicDimensionDimension.portal.portalSpawn(world, pos);
            }

            // The callback runs only if this use breaks the stack, and plays the break effect for
            // the hand that held it.
            itemstack.func_222118_a(1, entity, (user) -> {
                user.func_213334_d(context.func_221531_n());
            });

            return ActionResultType.SUCCESS;
        }
    }
}
