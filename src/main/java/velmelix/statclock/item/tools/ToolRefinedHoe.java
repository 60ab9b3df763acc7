/*
 * Hoe item built from a tool material that registers itself as statclock:refined_hoe. Both of its
 * overrides return true without reaching ItemHoe, so the base class never handles those calls for
 * this item.
 */
package velmelix.statclock.item.tools;

import velmelix.statclock.Statclock;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ToolRefinedHoe extends ItemHoe {

    public ToolRefinedHoe(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        this.func_77637_a(Statclock.TabStatclock);

        GameRegistry.register(this, new ResourceLocation("statclock", "refined_hoe"));
    }

    /**
     * Like the block override below, this skips ItemHoe's version and ignores the stack, target
     * and attacker it is given.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return true;
    }
    
    /**
     * Also skips super, so breaking blocks never wears the hoe.
     */
    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
        return true;
    }

}
