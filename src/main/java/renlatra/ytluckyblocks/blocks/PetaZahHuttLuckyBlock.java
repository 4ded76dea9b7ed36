/*
 * Replaces the normal break of a lucky block. removedByPlayer checks a world flag and the breaking
 * player, calls func_175698_g on the position and then hands control to drops. drops rolls one of
 * 51 outcomes and hands every world effect to ExtraFunctions. The Random made in drops is passed
 * to each helper that takes one, so the roll and any follow-up randomness share one generator. The
 * client-only particle method runs apart from breaking, and the block keeps no per-instance state.
 */
package renlatra.ytluckyblocks.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import renlatra.ytluckyblocks.CommonProxy;
import renlatra.ytluckyblocks.entity.EntityJeromeASF;
import renlatra.ytluckyblocks.entity.EntityPeteZahHutt;
import renlatra.ytluckyblocks.functions.ExtraFunctions;
import renlatra.ytluckyblocks.items.ModItems;

public class PetaZahHuttLuckyBlock extends Block{
	
	/**
	 * Main constructor. The shorter overloads chain into this one, and it applies the name, the
	 * mod's creative tab, the hardness and the resistance through the inherited setters.
	 */
	public PetaZahHuttLuckyBlock(String unlocalizedName, Material material, float hardness, float resistance) {
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CommonProxy.tabYTStuffMod);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
	}
	/**
	 * Fills in Material.field_151576_e as the material, then delegates to the four-argument
	 * constructor.
	 */
	public PetaZahHuttLuckyBlock(String unlocalizedName, float hardness, float resistance) {
		this(unlocalizedName, Material.field_151576_e, hardness, resistance);
	}
	/**
	 * Default values: new PetaZahHuttLuckyBlock(name) ends with hardness 2 and resistance 10 after
	 * passing through both other constructors.
	 */
	public PetaZahHuttLuckyBlock(String unlocalizedName) {
		this(unlocalizedName, 2F, 10.0F);
	}
	@Override
	public boolean func_149662_c(IBlockState blockState) {
		return false;
	}
	@Override
	public boolean func_176214_u() {
		return false;
	}
	@SideOnly(value = Side.CLIENT)
  	public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand) {
		 for (int i = 0; i < 3; ++i)
	        {
	            // nextInt(2) is 0 or 1, so j and k are each -1 or +1 (0*2-1 = -1, 1*2-1 = 1).
	            // Together they pick one of four diagonal quarters around the block centre.
	            int j = rand.nextInt(2) * 2 - 1;
	            int k = rand.nextInt(2) * 2 - 1;
	            // Worked example: at pos (10, 64, 20) with j = -1 and k = 1, the particle sits at
	            // x = 10.25 and z = 20.75. Its height is anywhere from 64 up to just under 65.
	            double d0 = pos.func_177958_n() + 0.5D + 0.25D * j;
	            double d1 = (double)pos.func_177956_o() + rand.nextFloat();
	            double d2 = pos.func_177952_p() + 0.5D + 0.25D * k;
	            // The horizontal speeds take the same signs as the offsets, so particles drift
	            // outward from the centre. The vertical speed stays within [-0.0625, 0.0625).
	            double d3 = rand.nextFloat() * j;
	            double d4 = (rand.nextFloat() - 0.5D) * 0.125D;
	            double d5 = rand.nextFloat() * k;
	            worldIn.func_175688_a(EnumParticleTypes.SPELL_WITCH, d0, d1, d2, d3, d4, d5);
	        }
	}
	@Override
  public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
        // All three checks must pass before anything happens. The null check is what lets drops
        // use player without checking it again.
        if (!world.field_72995_K && player != null && !(player instanceof FakePlayer)) {
           // Runs before drops, so anything drops later places at pos, such as through
           // setOneBlock, is what stays there.
           world.func_175698_g(pos);
           this.drops(world, pos, player);
        }

           // False is returned on every path. Forge takes this to mean the block was not removed
           // through the usual route, so its standard harvest and drop handling does not run.
           return false;
  		 
  }
	
	 private void drops(World worldIn, BlockPos pos, EntityPlayer player) {
		 
		 // Five enchantments looked up by numeric id. A fresh array is built on every break.
		 Enchantment enchant[] = new Enchantment[] {
		 Enchantment.func_185262_c(50),
		 Enchantment.func_185262_c(19),
		 Enchantment.func_185262_c(48),
		 Enchantment.func_185262_c(7),
		 Enchantment.func_185262_c(21),
		 };
		// One generator per break, shared by the roll below and by each helper given rand.
		Random rand = new Random();	
     	// Returns 0 to 50 inclusive, and every value has its own case. Each outcome therefore has
     	// a 1 in 51 chance, apart from luckyBlockBox, which has 2 in 51 because cases 17 and 24
     	// both call it.
     	switch (rand.nextInt(51)){
     
   	
	default:
			
			ExtraFunctions.addEnchantsMany(new ItemStack(Items.field_151048_u), enchant, 5, worldIn, pos);
			
     	case 0:
			// Cases 0 to 8 each drop a single mod armour piece or the mega sword at the block
			// position.
			ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.ytBoots));
			break;
  		case 1:
			ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.ytChestplate));
			break;
		case 2:
			ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.ytHelmet));
			break;
	  	case 3:
			ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.ytLeggings));
			break;
	  	case 4:
			ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.petaBoots));
			break;
		case 5:
			ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.petaChestplate));
			break;
		case 6:
			ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.petaHelmet));
			break;
	  	case 7:
			ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.petaLeggings));
			break;
	  	case 8:
			ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.megaSword));
			break;	  		  		
		case 9:
			ExtraFunctions.setOneBlock(worldIn, pos, Blocks.field_150426_aN);
			break;
		case 10:
			ExtraFunctions.summonMobsNearby(new EntityPeteZahHutt(worldIn), 15, worldIn, pos, rand);
			break;
		case 11:
			ExtraFunctions.summonMobsNearby(new EntityIronGolem(worldIn), 5, worldIn, pos, rand);
			break;
	  	case 12:
	  		ExtraFunctions.summonItemStackWithLoop(worldIn, pos, new ItemStack(Blocks.field_150457_bL), 23, 1, 2);
			break;
	  	case 13:
	  		// Only the Wither case passes 1 to summonMobsOnBreakBlock. The other mob cases use
	  		// summonMobsNearby with rand and their own counts.
	  		ExtraFunctions.summonMobsOnBreakBlock(new EntityWither(worldIn), 1, worldIn, pos);
	  		break;
		case 14:
	  		ExtraFunctions.holeDeathTrap(worldIn, pos);
	  		break;
		case 15:
	  		ExtraFunctions.summonMobsNearby(new EntityCreeper(worldIn), 111, worldIn, pos, rand);
			break;	  		
		case 16:
	  		ExtraFunctions.summonCowNearby(worldIn, pos, 10, rand);
			break;			
		case 17:
	  		ExtraFunctions.luckyBlockBox(worldIn, pos, rand);
	  		break;
		case 18:
	  		// Cases 18 to 20 drop one of the mod's button blocks, taken from ModBlocks.
	  		ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModBlocks.diamondButton));
	  		break;
		case 19:
	  		ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModBlocks.ironButton));
	  		break;
		case 20:
	  		ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModBlocks.goldButton));
	  		break;	  		  		  		
		case 21:
	  		ExtraFunctions.anvilRain(worldIn, pos);
	  		break;
		case 22:
	  		ExtraFunctions.flyingIsle(worldIn, pos);
	  		break;
		case 23:
	  		ExtraFunctions.luckyBlockTower(worldIn, pos);
	  		break;
		case 24:
	  		ExtraFunctions.luckyBlockBox(worldIn, pos, rand);
	  		break;
		case 25:
	  		ExtraFunctions.mountainOne(worldIn, pos, rand);
	  		break;
		case 26:
			ExtraFunctions.setOneBlock(worldIn, pos, Blocks.field_150356_k);
	  		break;	  		  		
		case 27:
			ExtraFunctions.setOneBlock(worldIn, pos, Blocks.field_150360_v);
	  		break;
	  	case 28:
			ExtraFunctions.summonBlockAsDrop(pos, worldIn, Blocks.field_150357_h);
	  		break;
		case 29:
			// Unlike case 12, this call passes 0 and 0 for the last two arguments, with 15 as the
			// third.
			ExtraFunctions.summonItemStackWithLoop(worldIn, pos, new ItemStack(ModItems.petaHelmet), 15, 0, 0);
	  		break;
	  	case 30:
	  		// Cases 30, 31, 41, 48 and 49 act on the player. They depend on removedByPlayer having
	  		// already ruled out a null player.
	  		ExtraFunctions.lookUp(worldIn, player);
	  		break;
	  	case 31:
	  		ExtraFunctions.slimeFort(worldIn, player);
	  		break;
	  	case 32:
	  		ExtraFunctions.randomSixtyFourTower(worldIn, pos, rand);
	  		break;
	  	case 33:
	  		ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(Items.field_151048_u));
	  		break;
	  	case 34:
	  		ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(Items.field_151161_ac));
	  		break;
	  	case 35:
	  		ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(Items.field_151163_ad));
	  		break;	  		
	  	case 36:
	  		ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(Items.field_151173_ae));
	  		break;
		case 37:
			ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(Items.field_151175_af));
			break;
	  	case 38:
	  		ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(Items.field_151011_C));
	  		break;
	  	case 39:
	  		ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(Blocks.field_180401_cv));
	  		break;	  		
	  	case 40:
	  		ExtraFunctions.setOneBlock(worldIn, pos, Blocks.field_150324_C);
	  		break;
	  	case 41:
	  		// Sends a fixed message to the breaking player and changes nothing in the world.
	  		ExtraFunctions.chat("Hello Its ME!!", player);
	  		break;
	  	case 42:
	  		ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(Items.field_151032_g));
	  		break;	  		
	  	case 43:
			ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(Blocks.field_150461_bJ));
			break;
		case 44:
			ExtraFunctions.summonMobsNearby(new EntityZombie(worldIn), 5, worldIn, pos, rand);
			break;	  		  		  		
		case 45:
			ExtraFunctions.setOneBlock(worldIn, pos, Blocks.field_150342_X);
			break;
		 case 46:
			 	ExtraFunctions.summonMobsNearby(new EntityJeromeASF(worldIn), 25, worldIn, pos, rand);
			 break;
		 case 47:
		 	ExtraFunctions.setTntWithBlock(worldIn, pos, rand);
		 	break;
		 case 48:
		 	// Both TNT cases receive the player as well as the position; case 49 also receives
		 	// rand.
		 	ExtraFunctions.tntFix(worldIn, pos, 30, player);
		 	break;
		 case 49:
		 	ExtraFunctions.tntNearby(worldIn, pos, 50, player, rand);
		 	break;
		 case 50:
			 // 50 is the highest value nextInt(51) can return, so this is the last reachable
			 // outcome.
			 ExtraFunctions.musicKit(worldIn, pos);
			 break;
	}
	}
}
