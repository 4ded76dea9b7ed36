/*
 * Defines a block that, when broken by a real player, runs one randomly chosen outcome instead of
 * ordinary behaviour. removedByPlayer filters out null and FakePlayer breakers, calls
 * world.func_175698_g on the position and hands off to drops. drops rolls a uniform number from 0
 * to 50 and runs exactly one ExtraFunctions helper: item or block drops, mob spawns, block
 * placement, TNT, traps, a potion effect or a chat line. The client-only func_180655_c emits magic
 * crit particles around the block. No state is kept between calls; each break builds its own
 * Random.
 */
package renlatra.ytluckyblocks.blocks;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import renlatra.ytluckyblocks.CommonProxy;
import renlatra.ytluckyblocks.entity.EntityPopularMMO;
import renlatra.ytluckyblocks.entity.EntityTinyTurtle;
import renlatra.ytluckyblocks.functions.ExtraFunctions;
import renlatra.ytluckyblocks.items.ModItems;

public class TinyTurtleLuckyBlock extends Block{
	
	/**
	 * Forwards each argument to an inherited func_ call and puts the block in
	 * CommonProxy.tabYTStuffMod; the shorter constructors below fill in Material.field_151576_e,
	 * then hardness 2 and resistance 10.
	 */
	public TinyTurtleLuckyBlock(String unlocalizedName, Material material, float hardness, float resistance) {
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CommonProxy.tabYTStuffMod);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149715_a(0);
	}
	public TinyTurtleLuckyBlock(String unlocalizedName, float hardness, float resistance) {
		this(unlocalizedName, Material.field_151576_e, hardness, resistance);
	}
	public TinyTurtleLuckyBlock(String unlocalizedName) {
		this(unlocalizedName, 2f, 10f);
	}
	/**
	 * This and func_176214_u return false regardless of state.
	 */
	public boolean func_149662_c(IBlockState state) {
        return false;
    }

    public boolean func_176214_u() {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand) {
        // Spawns three particles per call. j and k are each -1 or 1 (nextInt(2) gives 0 or 1,
        // times 2, minus 1), so each particle starts a quarter block off centre on x and z: j = -1
        // gives x + 0.25 and j = 1 gives x + 0.75, at a random height within the block.
        for (int i = 0; i < 3; ++i) {
            int j = rand.nextInt(2) * 2 - 1;
            int k = rand.nextInt(2) * 2 - 1;
            double d0 = pos.func_177958_n() + 0.5D + 0.25D * j;
            double d1 = pos.func_177956_o() + rand.nextFloat();
            double d2 = pos.func_177952_p() + 0.5D + 0.25D * k;
            // Horizontal velocity shares the sign of the offset, so particles drift outward from
            // the centre, while vertical speed stays within plus or minus 0.0625.
            double d3 = rand.nextFloat() * j;
            double d4 = (rand.nextFloat() - 0.5D) * 0.125D;
            double d5 = rand.nextFloat() * k;
            worldIn.func_175688_a(EnumParticleTypes.CRIT_MAGIC, d0, d1, d2, d3, d4, d5);
            
        }
    }
    // The block is cleared here and its outcome rolled instead of normal drops
    @Override
    public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
        // Work happens only when world.field_72995_K is false and the breaker is a non-null,
        // non-FakePlayer player, so automated breakers get neither the clearing nor a roll.
        if (!world.field_72995_K){
            if((player !=null) && !(player instanceof FakePlayer)){
            	world.func_175698_g(pos);
            	drops(world, pos, player);		
            }
        }
        // Returns false on every path, including after the outcome has run.
        return false;
    }
    private void drops(World worldIn, BlockPos pos, EntityPlayer player){
    	// A fresh unseeded Random per break; it is also passed into helpers such as luckyBlockBox
    	// and summonMobsNearby, so the roll and their choices share one sequence.
    	Random rand = new Random();
        // The five enchantments are looked up by numeric id through Enchantment.func_185262_c and
        // handed to addEnchantsMany together with a count.
        Enchantment[] e = new Enchantment[5];
        e[0] = Enchantment.func_185262_c(50);
        e[1] = Enchantment.func_185262_c(19);
        e[2] = Enchantment.func_185262_c(48);
        e[3] = Enchantment.func_185262_c(7);
        e[4] = Enchantment.func_185262_c(21);
        
        // nextInt(51) gives 0 to 50 inclusive and every value has its own case, so each case has a
        // 1 in 51 chance. Some outcomes repeat: setTntWithBlock (18 and 35), materialKit (32 and
        // 40) and setOneBlock with Blocks.field_150357_h (28 and 50) each come up with 2 in 51,
        // about 3.9 percent. Each case returns right after its call, so exactly one outcome runs.
        switch(rand.nextInt(51)){
        default:
        	ExtraFunctions.addEnchantsMany(new ItemStack(Items.field_151048_u), e, 5, worldIn, pos);
        		return;

        case 0: ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.yt_Sword));
        return;
        case 1: ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.nastySword));
        return;
        // EntityTinyTurtle appears three times with different counts: 40 through
        // summonMobsOnBreakBlock here, then 35 and 55 through summonMobsNearby in cases 39 and 47.
        case 2: ExtraFunctions.summonMobsOnBreakBlock(new EntityTinyTurtle(worldIn), 40, worldIn, pos);
        return;
        case 3: ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.ytBoots));
        return;
        case 4: ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.ytChestplate));
        return;
        case 5: ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.ytHelmet));
        return;
        case 6: ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.ytLeggings));
        return;
        case 7: ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.turtleBoots));
        return;
        case 8: ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.turtleChestplate));
        return;
        case 9: ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.turtleHelmet));
        return;
        case 10: ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.turtleLeggings));
        return;
        // These two helpers receive the player rather than the block position.
        case 11: ExtraFunctions.fireCamp(worldIn, player);
        return;
        case 12: ExtraFunctions.deathHole(worldIn, player);
        return;
        case 13: ExtraFunctions.luckyBlockBox(worldIn, pos, rand);
        return;
        case 14: ExtraFunctions.tntPlaceNearby(worldIn, pos, 700, rand);
        return;
        case 15: ExtraFunctions.summonMobsNearby(new EntityPopularMMO(worldIn), 51, worldIn, pos, rand);
        return;
        case 16: ExtraFunctions.summonBlockAsDrop(pos, worldIn, Blocks.field_150380_bt);
        return;
        case 17: ExtraFunctions.summonBlockWithLoop(worldIn, pos, Blocks.field_150414_aQ, 20, 0, 0);
        return;
        case 18: ExtraFunctions.setTntWithBlock(worldIn, pos, rand);
        return;
        case 19: ExtraFunctions.summonItemStackWithLoop(worldIn, pos, new ItemStack(ModItems.swordBlack), 1, 0, 0);
        return;
        case 20: ExtraFunctions.summonMobsNearby(new EntitySkeleton(worldIn), 5, worldIn, pos, rand);
        return;
        case 21: ExtraFunctions.summonBlockAsDrop(pos, worldIn, ModBlocks.mic);
        return;
        case 22: ExtraFunctions.tntNearby(worldIn, pos, 400, player, rand);
        return;
        // Sends only a bold text line to the breaker through ExtraFunctions.chat.
        case 23: ExtraFunctions.chat(ChatFormatting.BOLD + "This One Was Empty", player);
        return;
        case 24: ExtraFunctions.summonMobsOnBreakBlock(new EntityGhast(worldIn), 5, worldIn, pos);
        return;
        case 25: ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.devilSword));
        return;
        case 26: ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.levinSword));
        return;
        case 27: ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.mic));
        return;
        case 28: ExtraFunctions.setOneBlock(worldIn, pos, Blocks.field_150357_h);
        return;
        case 29: ExtraFunctions.summonMobsNearby(new EntityIronGolem(worldIn), 25, worldIn, pos, rand);
        return;
        // Cases 30 and 31 call the same helper and differ only in its boolean argument.
        case 30: ExtraFunctions.trollDiamondTrapWithChanceOfNotTroll(worldIn, pos, false);
        return;
        case 31: ExtraFunctions.trollDiamondTrapWithChanceOfNotTroll(worldIn, pos, true);
        return;
        case 32: ExtraFunctions.materialKit(worldIn, pos, rand);
        return;
        case 33: ExtraFunctions.orcArmy(worldIn, pos, 50, rand);
        return;
        // Takes the first effect of PotionTypes.field_185223_F and applies it for 1000 ticks,
        // which is 50 seconds at 20 ticks per second, with amplifier 20, meaning level 21; both
        // trailing flags are true.
        case 34: ExtraFunctions.effectPlayer(player, new PotionEffect(PotionTypes.field_185223_F.func_185170_a().get(0).func_188419_a() , 1000, 20, true, true));
        return;
        case 35: ExtraFunctions.setTntWithBlock(worldIn, pos, rand);
        return;
        // Reuses the enchantment array built above, with a count of 2.
        case 36: ExtraFunctions.addEnchantsMany(new ItemStack(Items.field_151041_m), e,  2, worldIn, pos);
        return;
        case 37: ExtraFunctions.setOneBlock(worldIn, pos, ModBlocks.youtubeLuckyBlock);
        return;
        case 38: ExtraFunctions.setOneBlock(worldIn, pos, ModBlocks.mic);
        return;
        case 39: ExtraFunctions.summonMobsNearby(new EntityTinyTurtle(worldIn), 35, worldIn, pos, rand);
        return;
        case 40: ExtraFunctions.materialKit(worldIn, pos, rand);
        return;
        case 41: ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(Blocks.field_150380_bt));
        return;
        case 42: ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(Blocks.field_150414_aQ));
        return;
        case 43: ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(Blocks.field_150483_bI));
        return;
        // The stack is repeated 64 times here, where case 19 uses a count of 1.
        case 44: ExtraFunctions.summonItemStackWithLoop(worldIn, pos, new ItemStack(Items.field_151032_g), 64, 0, 0);
        return;
        case 45: ExtraFunctions.flyingIsle(worldIn, pos);
        return;
        case 46: ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(Items.field_151125_bZ));
        return;
        case 47: ExtraFunctions.summonMobsNearby(new EntityTinyTurtle(worldIn), 55, worldIn, pos, rand);
        return;
        case 48: ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(Items.field_151048_u));
        return;
        case 49: ExtraFunctions.setOneBlock(worldIn, pos, Blocks.field_150381_bn);
        return;
        case 50: ExtraFunctions.setOneBlock(worldIn, pos, Blocks.field_150357_h);
        return;
        }
    }
}
