/*
 * Defines a block that runs one randomly chosen outcome when a real player breaks it, instead of
 * the normal break behaviour. removedByPlayer rejects calls where the world's field_72995_K flag
 * is set, where there is no player, or where the breaker is a FakePlayer. Otherwise it makes a
 * world call on pos and then hands off to drops. drops rolls a number and passes the actual effect
 * (item drops, mob spawns, structures, block placement) to ExtraFunctions. A client-only method
 * spawns spell particles around the block, and three constructors chain down to one that applies
 * name, creative tab, hardness, resistance and a final 0.0f value.
 */
package renlatra.ytluckyblocks.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import renlatra.ytluckyblocks.CommonProxy;
import renlatra.ytluckyblocks.entity.EntityAntVenom;
import renlatra.ytluckyblocks.entity.EntityAphmau;
import renlatra.ytluckyblocks.entity.EntityGhost;
import renlatra.ytluckyblocks.entity.EntityTewity;
import renlatra.ytluckyblocks.functions.ExtraFunctions;
import renlatra.ytluckyblocks.items.ModItems;

public class AphmauLuckyBlock extends Block
{
    /**
     * This static field is shadowed by the rand parameter in the particle method and by the local
     * rand in drops, so neither of those methods reads it.
     */
    private static Random rand = new Random();

    public AphmauLuckyBlock(String unlocalizedName, Material material, float hardness, float resistance)
    {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(CommonProxy.tabYTStuffMod);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.func_149715_a(0.0f);
    }

    /**
     * Supplies Material.field_151576_e when no material is given.
     */
    public AphmauLuckyBlock(String unlocalizedName, float hardness, float resistance)
    {
        this(unlocalizedName, Material.field_151576_e, hardness, resistance);
    }

    /**
     * Defaults to hardness 2.0 and resistance 10.0, going through the three-argument constructor
     * and then the full one.
     */
    public AphmauLuckyBlock(String unlocalizedName)
    {
        this(unlocalizedName, 2.0f, 10.0f);
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_176214_u()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand)
    {
        // Spawns three particles per call, each on one corner of a square offset 0.25 from the
        // block centre, at a random height within the block.
        for(int i = 0; i < 3; ++i)
        {
            // nextInt(2) yields 0 or 1, so j and k are each -1 or 1; for example, 0 gives 0*2-1 =
            // -1.
            int j = rand.nextInt(2) * 2 - 1;
            int k = rand.nextInt(2) * 2 - 1;
            double d0 = pos.func_177958_n() + 0.5D + 0.25D * j;
            double d1 = (double)pos.func_177956_o() + rand.nextFloat();
            double d2 = pos.func_177952_p() + 0.5D + 0.25D * k;
            // Horizontal velocity shares the sign of the offset, so particles drift outward: with
            // j = -1 the x position is pos.x+0.25 and the x velocity lies in (-1, 0].
            double d3 = rand.nextFloat() * j;
            // (nextFloat - 0.5) lies in [-0.5, 0.5), and scaling by 0.125 gives a small vertical
            // drift in [-0.0625, 0.0625).
            double d4 = (rand.nextFloat() - 0.5D) * 0.125D;
            double d5 = rand.nextFloat() * k;
            worldIn.func_175688_a(EnumParticleTypes.SPELL, d0, d1, d2, d3, d4, d5);
        }
    }

    @Override
    public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest)
    {
        // Any of these three conditions returns before any effect, so Forge's simulated players
        // and calls without a player never trigger an outcome.
        if (world.field_72995_K || player == null || player instanceof FakePlayer) return false;

        // The world call on pos runs before drops, and drops then receives the same pos and player
        // for whatever outcome it rolls.
        world.func_175698_g(pos);
        this.drops(world, pos, player);

        // Returns false even after running the outcome; in Forge the caller takes false as the
        // block not having been removed, so the normal harvest and its item drops are skipped.
        return false;
    }

    // Picks one random outcome out of 51 when the block is broken
    private void drops(World worldIn, BlockPos pos, EntityPlayer player)
    {
        // This five-entry array is read only by the default branch, yet it is built on every call
        // before the roll.
        Enchantment[] enchants = new Enchantment[5];
        enchants[0] = Enchantment.func_185262_c(50);
        enchants[1] = Enchantment.func_185262_c(19);
        enchants[2] = Enchantment.func_185262_c(48);
        enchants[3] = Enchantment.func_185262_c(7);
        enchants[4] = Enchantment.func_185262_c(21);

        // A fresh Random per break drives the case choice and the random counts in cases 25, 31
        // and 34, and is also handed to several helpers.
        Random rand = new Random();

        // nextInt(51) returns 0 through 50 and every value has its own case, so each case has a 1
        // in 51 chance. Outcomes listed twice are likelier: burgerStruct (22, 29), goldButton (12,
        // 45) and ModItems.mic (18, 41) each come up 2 times in 51.
        switch (rand.nextInt(51))
        {

            case 0:
                ExtraFunctions.slimeFort(worldIn, player);
                break;
            case 1:
                // Passes a fixed count of 15, plus rand for the helper's own use.
                ExtraFunctions.summonMobsNearby(new EntityTewity(worldIn), 15, worldIn, pos, rand);
                break;
            case 2:
                // Cases 2 through 18 each drop a single stack of one mod item or block at pos.
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.aphmauBoots));
                break;
            case 3:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.aphmauChestplate));
                break;
            case 4:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.aphmauHelmet));
                break;
            case 5:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.aphmauLeggings));
                break;
            case 6:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.ytBoots));
                break;
            case 7:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.ytChestplate));
                break;
            case 8:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.ytHelmet));
                break;
            case 9:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.ytLeggings));
                break;
            case 10:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.swordBlack));
                break;
            case 11:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.swordLogdotzip));
                break;
            case 12:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModBlocks.goldButton));
                break;
            case 13:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.devilSword));
                break;
            case 14:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.levinSword));
                break;
            case 15:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.m_sword));
                break;
            case 16:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.megaSword));
                break;
            case 17:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.snowSword));
                break;
            case 18:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.mic));
                break;
            case 19:
                // Uses the same entity type as cases 31 and 40, but with a fixed 30 and the nearby
                // spawner.
                ExtraFunctions.summonMobsNearby(new EntityAphmau(worldIn), 30, worldIn, pos, rand);
                break;
            case 20:
                ExtraFunctions.setOneBlock(worldIn, pos, ModBlocks.danTDMLuckyBlock);
                break;
            case 21:
                ExtraFunctions.setHoleWithMites(worldIn, player);
                break;
            case 22:
                ExtraFunctions.burgerStruct(worldIn, pos);
                break;
            case 23:
                ExtraFunctions.anvilRain(worldIn, pos);
                break;
            case 24:
                ExtraFunctions.summonCowNearby(worldIn, pos, 20, rand);
                break;
            case 25:
                // The count is rand.nextInt(6)+1, so between 1 and 6.
                ExtraFunctions.summonMobsOnBreakBlock(new EntityAntVenom(worldIn), rand.nextInt(6)+1, worldIn, pos);
                break;
            case 26:
                ExtraFunctions.setTntWithBlock(worldIn, pos, rand);
                break;
            case 27:
                ExtraFunctions.potionKit(worldIn, pos, rand);
                break;
            case 28:
                // Passes a stack of Items.field_151153_ao along with the values 64, 0 and 0.
                ExtraFunctions.summonItemStackWithLoop(worldIn, pos, new ItemStack(Items.field_151153_ao), 64, 0, 0);
                break;
            case 29:
                ExtraFunctions.burgerStruct(worldIn, pos);
                break;
            case 30:
                ExtraFunctions.setOneBlock(worldIn, pos, ModBlocks.youtubeLuckyBlock);
                break;
            case 31:
                // The count is rand.nextInt(10)+1, so between 1 and 10.
                ExtraFunctions.summonMobsNearby(new EntityAphmau(worldIn), rand.nextInt(10)+1, worldIn, pos, rand);
                break;
            case 32:
                // Cases 32 to 34 spawn EntityGhost at the break position with 5, 10, or
                // rand.nextInt(40)+1 (1 to 40).
                ExtraFunctions.summonMobsOnBreakBlock(new EntityGhost(worldIn), 5, worldIn, pos);
                break;
            case 33:
                ExtraFunctions.summonMobsOnBreakBlock(new EntityGhost(worldIn), 10, worldIn, pos);
                break;
            case 34:
                ExtraFunctions.summonMobsOnBreakBlock(new EntityGhost(worldIn), rand.nextInt(40)+1, worldIn, pos);
                break;
            case 35:
                // Passes one enchantment and the value 8, together with the item and the string
                // mic.
                ExtraFunctions.summonEnchantedItemAsDrop(worldIn, pos, ModItems.mic, "mic", Enchantment.func_185262_c(20), 8);
                break;
            case 36:
                // Cases 36 to 39 each build the same seven-entry array under a different name
                // (enchants1 to enchants4), because declarations inside a switch share one scope
                // and reusing a name would not compile. Only the item stack and the integer (8, 5,
                // 4, 6) differ between them.
                Enchantment[] enchants1 = new Enchantment[7];
                enchants1[0] = Enchantment.func_185262_c(20);
                enchants1[1] = Enchantment.func_185262_c(6);
                enchants1[2] = Enchantment.func_185262_c(1);
                enchants1[3] = Enchantment.func_185262_c(0);
                enchants1[4] = Enchantment.func_185262_c(5);
                enchants1[5] = Enchantment.func_185262_c(4);
                enchants1[6] = Enchantment.func_185262_c(3);
                ExtraFunctions.addEnchantsMany(new ItemStack(Items.field_151175_af), enchants1, 8, worldIn, pos);
                break;
            case 37:
                Enchantment[] enchants2 = new Enchantment[7];
                enchants2[0] = Enchantment.func_185262_c(20);
                enchants2[1] = Enchantment.func_185262_c(6);
                enchants2[2] = Enchantment.func_185262_c(1);
                enchants2[3] = Enchantment.func_185262_c(0);
                enchants2[4] = Enchantment.func_185262_c(5);
                enchants2[5] = Enchantment.func_185262_c(4);
                enchants2[6] = Enchantment.func_185262_c(3);
                ExtraFunctions.addEnchantsMany(new ItemStack(Items.field_151173_ae), enchants2, 5, worldIn, pos);
                break;
            case 38:
                Enchantment[] enchants3 = new Enchantment[7];
                enchants3[0] = Enchantment.func_185262_c(20);
                enchants3[1] = Enchantment.func_185262_c(6);
                enchants3[2] = Enchantment.func_185262_c(1);
                enchants3[3] = Enchantment.func_185262_c(0);
                enchants3[4] = Enchantment.func_185262_c(5);
                enchants3[5] = Enchantment.func_185262_c(4);
                enchants3[6] = Enchantment.func_185262_c(3);
                ExtraFunctions.addEnchantsMany(new ItemStack(Items.field_151163_ad), enchants3, 4, worldIn, pos);
                break;
            case 39:
                Enchantment[] enchants4 = new Enchantment[7];
                enchants4[0] = Enchantment.func_185262_c(20);
                enchants4[1] = Enchantment.func_185262_c(6);
                enchants4[2] = Enchantment.func_185262_c(1);
                enchants4[3] = Enchantment.func_185262_c(0);
                enchants4[4] = Enchantment.func_185262_c(5);
                enchants4[5] = Enchantment.func_185262_c(4);
                enchants4[6] = Enchantment.func_185262_c(3);
                ExtraFunctions.addEnchantsMany(new ItemStack(Items.field_151161_ac), enchants4, 6, worldIn, pos);
                break;
            case 40:
                // Fixed count of 5 on the break position, whereas cases 19 and 31 spawn the same
                // type through summonMobsNearby.
                ExtraFunctions.summonMobsOnBreakBlock(new EntityAphmau(worldIn), 5, worldIn, pos);
                break;
            case 41:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.mic));
                break;
            case 42:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.rainbowBlade));
                break;
            case 43:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModBlocks.youtube));
                break;
            case 44:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModBlocks.diamondButton));
                break;
            case 45:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModBlocks.goldButton));
                break;
            case 46:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModBlocks.ironButton));
                break;
            case 47:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModBlocks.cassieTheCatLuckyBlock));
                break;
            case 48:
                // This case drops ModBlocks.mic, while cases 18 and 41 drop ModItems.mic.
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModBlocks.mic));
                break;
            case 49:
                ExtraFunctions.parabolaStruct(worldIn, pos);
                break;
            case 50:
                ExtraFunctions.sandRain(worldIn, player);
                break;
            default:
                // Reads the enchants array built at the top of drops with the value 5.
                ExtraFunctions.addEnchantsMany(new ItemStack(Items.field_151048_u), enchants, 5, worldIn, pos);
                break;

        }

    }

}
