/*
 * Axe item built from a given tool material that registers itself as statclock:refined_axe. It
 * overrides func_77644_a and func_179218_a to return true without calling ItemAxe's versions, so
 * the base handling for those calls never runs.
 */
package velmelix.statclock.item.tools;

import velmelix.statclock.Statclock;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ToolRefinedAxe extends ItemAxe {

    public ToolRefinedAxe(String name, Item.ToolMaterial material) {
        // The material and two fixed floats go straight to ItemAxe's constructor.
        super(material, 8.0F, -3.1F);
        this.func_77655_b(name);
        this.func_77637_a(Statclock.TabStatclock);

        GameRegistry.register(this, new ResourceLocation("statclock", "refined_axe"));
	}

    /**
     * Receives the stack, target and attacker but uses none of them.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return true;
    }

    /**
     * Ignores the world, state and position and skips the superclass too.
     */
    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
        return true;
    }
}
