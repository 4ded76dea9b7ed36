/*
 * Defines a block that, when a real player removes it, clears its own position and then runs one
 * of 51 equally likely outcomes built from the statically imported helpers: item drops, potion
 * effects, mob spawns, teleports, block placements and falling or explosive hazards. The
 * constructors pass the name, creative tab, hardness and resistance to inherited setters. A
 * client-only method emits magic crit particles around the block. Each outcome gets the world and
 * the block position, the player, or both, depending on the helper it calls.
 */
package renlatra.ytluckyblocks.blocks;

import static renlatra.ytluckyblocks.functions.ExtraFunctions.*;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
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
import renlatra.ytluckyblocks.entity.EntityGhost;
import renlatra.ytluckyblocks.entity.EntityLittleCarlyMC;
import renlatra.ytluckyblocks.items.ModItems;

public class LittleCarlyMcLuckyBlock extends Block {
	/**
	 * Every constructor chain ends here, and the last inherited call always receives 0.0f.
	 * Hardness and resistance are passed on unchanged.
	 */
	public LittleCarlyMcLuckyBlock(String unlocalizedName, Material material, float hardness, float resistance) {
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CommonProxy.tabYTStuffMod);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149715_a(0.0f);
	}

	public LittleCarlyMcLuckyBlock(String unlocalizedName, float hardness, float resistance) {
		this(unlocalizedName, Material.field_151576_e, hardness, resistance);
	}

	/**
	 * Example: new LittleCarlyMcLuckyBlock(name) becomes (name, 2.0f, 10.0f) and then (name,
	 * Material.field_151576_e, 2.0f, 10.0f).
	 */
	public LittleCarlyMcLuckyBlock(String unlocalizedName) {
		this(unlocalizedName, 2.0f, 10.0f);
	}

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    @Override
	public boolean func_176214_u()
	{
		return false;
	}
    
    /**
     * The SideOnly annotation keeps this method on the client only. Each call spawns three
     * CRIT_MAGIC particles, each with its own random offsets.
     */
    @SideOnly(value=Side.CLIENT)
	public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand)
	{
		for (int i = 0; i < 3; ++i)
		{
			// nextInt(2) yields 0 or 1, so j and k are always -1 or +1 and pick which side of the
			// block centre the particle starts on.
			int j = rand.nextInt(2) * 2 - 1;
			int k = rand.nextInt(2) * 2 - 1;
			// Example: j = -1 puts x at pos.x + 0.25, and j = +1 puts it at pos.x + 0.75. The
			// height is a random point in [0, 1) above the block's base.
			double d0 = pos.func_177958_n() + 0.5D + 0.25D * j;
			double d1 = pos.func_177956_o() + rand.nextFloat();
			double d2 = pos.func_177952_p() + 0.5D + 0.25D * k;
			// Horizontal speed shares the sign of the offset, so particles move outward from the
			// centre, with a magnitude in [0, 1). Vertical speed stays within ±0.0625.
			double d3 = rand.nextFloat() * j;
			double d4 = (rand.nextFloat() - 0.5D) * 0.125D;
			double d5 = rand.nextFloat() * k;
			worldIn.func_175688_a(EnumParticleTypes.CRIT_MAGIC, d0, d1, d2, d3, d4, d5);
		}
	}
    
    @Override
    public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
    	// Nothing happens unless field_72995_K is false and the player is real: a null player or a
    	// FakePlayer skips both the clearing and the outcome.
    	if (!world.field_72995_K && player != null && !(player instanceof FakePlayer)) {
    		// The position is cleared before the outcome runs, so any helper that works on the
    		// block position sees it already empty.
    		world.func_175698_g(pos);
    		drops(world, pos, player);
    	}
    	// Every path returns false, including the one where the guard failed and nothing was
    	// cleared here.
    	return false;
    }
    
    private void drops(World worldIn, BlockPos pos,EntityPlayer player) {
    	// A fresh array of five enchantments is looked up by numeric id on each break. Only cases
    	// 0, 36 and default pass it on, with integer arguments 10, 2 and 5.
    	Enchantment e[] = new Enchantment[5];
    	e[0] = Enchantment.func_185262_c(50);
        e[1] = Enchantment.func_185262_c(19);
        e[2] = Enchantment.func_185262_c(48);
        e[3] = Enchantment.func_185262_c(7);
        e[4] = Enchantment.func_185262_c(21);
        // A new Random is created per break and reused inside the cases, so nested values such as
        // mob counts come from the same generator as the case choice.
        Random rand = new Random();
        // nextInt(51) returns 0 to 50, so each case has a 1 in 51 chance. Repeated outcomes add
        // up: tpPlayerInGround appears in cases 12, 20, 47 and 49, giving 4/51, and nastySword
        // drops in cases 5, 14 and 43, giving 3/51.
        switch(rand.nextInt(51)) {
        case 0:
        	addEnchantsMany(new ItemStack(ModItems.ytBoots),e,10,worldIn,pos);
        	chat(ChatFormatting.AQUA+"What is this? Defence or offence?",player);
            break;
        case 1:
        	// The effect is built from the first entry of the potion type's list. Here it lasts
        	// 1200 ticks at amplifier 1, with both trailing flags true.
        	effectPlayer(player,new PotionEffect(PotionTypes.field_185234_f.func_185170_a().get(0).func_188419_a(),1200,1,true,true));
            break;
        case 2:
        	// Same construction with 2000 ticks and amplifier 100. Cases 10 and 19 use the shorter
        	// constructor without the two flags.
        	effectPlayer(player,new PotionEffect(PotionTypes.field_185219_B.func_185170_a().get(0).func_188419_a(),2000,100,true,true));
        	break;
        case 3:
        	setHoleWithMites(worldIn,player);
            break;
        case 4:
        	summonItemAsDrop(pos,worldIn,new ItemStack(ModItems.yt_Sword));
            break;
        case 5:
        	summonItemAsDrop(pos,worldIn,new ItemStack(ModItems.nastySword));
            break;
        case 6:
        	// rand.nextInt(50) + 1 gives a count from 1 to 50, unlike the fixed counts of 30 and
        	// 50 used in cases 9 and 15.
        	summonMobsOnBreakBlock(new EntityLittleCarlyMC(worldIn),rand.nextInt(50)+1,worldIn,pos);
            break;
        case 7:
        	deathHole(worldIn,player);
        	break;
        case 8:
        	orcArmy(worldIn,pos,30,rand);
        	break;
        case 9:
        	summonMobsOnBreakBlock(new EntityLittleCarlyMC(worldIn),30,worldIn,pos);
        	break;
        case 10:
        	effectPlayer(player,new PotionEffect(PotionTypes.field_185254_z.func_185170_a().get(0).func_188419_a(),600,5));
        	break;
        case 11:
        	tpPlayer(player);
        	break;
        case 12:
        	tpPlayerInGround(player);
        	break;
        case 13:
        	summonItemAsDrop(pos,worldIn,new ItemStack(ModItems.yt_Sword));
        	break;
        case 14:
        	summonItemAsDrop(pos,worldIn,new ItemStack(ModItems.nastySword));
        	break;
        case 15:
        	summonMobsOnBreakBlock(new EntityLittleCarlyMC(worldIn),50,worldIn,pos);
        	break;
        case 16:
        	summonItemAsDrop(pos,worldIn,new ItemStack(ModItems.ytBoots));
        	break;
        case 17:
        	summonItemAsDrop(pos,worldIn,new ItemStack(ModItems.ytChestplate));
        	break;
        case 18:
        	summonItemAsDrop(pos,worldIn,new ItemStack(ModItems.ytHelmet));
        	break;
        case 19:
        	effectPlayer(player,new PotionEffect(PotionTypes.field_185241_m.func_185170_a().get(0).func_188419_a(),600,30));
        	break;
        case 20:
        	tpPlayerInGround(player);
        	break;
        case 21:
        	setHoleWithMites(worldIn,player);
        	break;
        case 22:
        	foodKit(worldIn,pos);
        	break;
        case 23:
        	tpPlayer(player);
        	break;
        case 24:
        	anvilRain(worldIn, pos);
        	break;
        case 25:
        	luckyBlockTower(worldIn, pos);
        	break;
        case 26:
        	luckyBlockBox(worldIn, pos, rand);
        	break;
        case 27:
        	summonItemAsDrop(pos,worldIn,new ItemStack(ModItems.carlyBoots));
        	break;
        case 28:
        	summonItemAsDrop(pos,worldIn,new ItemStack(ModItems.carlyChestplate));
        	break;
        case 29:
        	summonItemAsDrop(pos,worldIn,new ItemStack(ModItems.carlyHelmet));
        	break;
        case 30:
        	summonItemAsDrop(pos,worldIn,new ItemStack(ModItems.carlyLeggings));
        	break;
        case 31:
        	luckyBlockTower(worldIn, pos);
        	break;
        case 32:
        	randomSixtyFourTower(worldIn, pos, rand);
        	break;
        case 33:
        	sandRain(worldIn,player);
        	break;
        case 34:
        	// The first count here ranges from 1 to 100, while the second argument stays at 20.
        	tntRain(worldIn,pos,rand.nextInt(100)+1,20,player);
        	break;
        case 35:
        	setHoleWithMites(worldIn,player);
        	break;
        case 36:
        	addEnchantsMany(new ItemStack(Items.field_151041_m),e,2,worldIn,pos);
        	break;
        case 37:
        	setOneBlock(worldIn,pos,ModBlocks.youtubeLuckyBlock);
        	break;
        case 38:
        	setOneBlock(worldIn,pos,ModBlocks.mic);
        	break;
        case 39:
        	// Cases 39 and 42 use summonMobsNearby, which also takes rand. The OnBreakBlock
        	// variant in cases 6, 9, 15, 46 and 50 does not.
        	summonMobsNearby(new EntityBlaze(worldIn),5,worldIn,pos,rand);
        	break;
        case 40:
        	anvilRain(worldIn, pos);
        	break;
        case 41:
        	fireCamp(worldIn, player);
        	break;
        case 42:
        	summonMobsNearby(new EntityLittleCarlyMC(worldIn),15,worldIn,pos,rand);
        	break;
        case 43:
        	summonItemAsDrop(pos,worldIn,new ItemStack(ModItems.nastySword));
        	break;
        case 44:
        	redstoneKit(worldIn, pos);
        	break;
        case 45:
        	summonItemAsDrop(pos,worldIn,new ItemStack(ModItems.snowSword));
        	break;
        case 46:
        	summonMobsOnBreakBlock(new EntityGhost(worldIn),40,worldIn,pos);
        	break;
        case 47:
        	tpPlayerInGround(player);
        	break;
        case 48:
        	deathHole(worldIn,player);
        	break;
        case 49:
        	tpPlayerInGround(player);
        	break;
        case 50:
        	summonMobsOnBreakBlock(new EntityGhost(worldIn),40,worldIn,pos);
        	break;
        default:
        	addEnchantsMany(new ItemStack(Items.field_151048_u),e,5,worldIn,pos);
        	break;
        }
    }
}
