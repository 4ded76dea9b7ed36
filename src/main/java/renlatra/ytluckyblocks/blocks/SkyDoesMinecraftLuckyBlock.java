/*
 * Defines a lucky block that, when a real player breaks it, rolls one of 55 outcomes and hands the
 * work to ExtraFunctions. removedByPlayer is the entry point: it checks the world flag and the
 * player, runs one world call on the position, then calls drops. drops picks a case with a fresh
 * Random and passes the world, position, player and sometimes that same Random to a helper. The
 * three constructors chain down to the one that sets name, creative tab, hardness and resistance,
 * and a client-side method adds portal particles around the block each time it is called.
 */
package renlatra.ytluckyblocks.blocks;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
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
import renlatra.ytluckyblocks.entity.EntityAntVenom;
import renlatra.ytluckyblocks.entity.EntityCaptainSparklez;
import renlatra.ytluckyblocks.entity.EntityGhost;
import renlatra.ytluckyblocks.entity.EntitySkyDoesMinecraft;
import renlatra.ytluckyblocks.entity.EntitySuperGirlyGamer;
import renlatra.ytluckyblocks.entity.EntityTruemu;
import renlatra.ytluckyblocks.functions.ExtraFunctions;
import renlatra.ytluckyblocks.items.ModItems;

/**
 * Holds no fields; each outcome is decided per break inside drops, so nothing carries over from
 * one break to the next.
 */
public class SkyDoesMinecraftLuckyBlock extends Block {

    /**
     * Base constructor that the other two delegate to, so a setup step added here reaches all
     * three.
     */
    public SkyDoesMinecraftLuckyBlock(String unlocalizedName, Material material, float hardness, float resistance) {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(CommonProxy.tabYTStuffMod);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
    }

    /**
     * Keeps the caller's hardness and resistance but fixes the material to the one passed here.
     */
    public SkyDoesMinecraftLuckyBlock(String unlocalizedName, float hardness, float resistance) {
        this(unlocalizedName, Material.field_151576_e, hardness, resistance);
    }

    /**
     * Shorthand with hardness 2.0 and resistance 10.0, routed through the three-argument form and
     * then the base constructor.
     */
    public SkyDoesMinecraftLuckyBlock(String unlocalizedName) {
        this(unlocalizedName, 2.0f, 10.0f);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    public boolean func_176214_u() {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand) {
        for (int i = 0; i < 3; ++i) {
            // j and k are each -1 or 1: nextInt(2) gives 0 or 1, so 0*2-1 = -1 and 1*2-1 = 1. They
            // pick which side of the centre a particle starts on.
            int j = rand.nextInt(2) * 2 - 1;
            int k = rand.nextInt(2) * 2 - 1;
            // x and z sit 0.25 from the block centre, so with j = -1 the particle starts at x +
            // 0.25 and with j = 1 at x + 0.75; d1 puts y anywhere within the block's height.
            double d0 = pos.func_177958_n() + 0.5D + 0.25D * j;
            double d1 = pos.func_177956_o() + rand.nextFloat();
            double d2 = pos.func_177952_p() + 0.5D + 0.25D * k;
            // Horizontal speeds share the sign of j and k, so each particle drifts outward on the
            // side it started from, with magnitude in [0, 1); the vertical speed stays within
            // [-0.0625, 0.0625).
            double d3 = rand.nextFloat() * j;
            double d4 = (rand.nextFloat() - 0.5D) * 0.125D;
            double d5 = rand.nextFloat() * k;
            worldIn.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5);
        }
    }

    @Override
    public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
        if (!world.field_72995_K && player != null && !(player instanceof FakePlayer)) {
            // This world call on pos runs before drops, so helpers such as setOneBlock act on pos
            // after it rather than before.
            world.func_175698_g(pos);
            drops(world, pos, player);
        }
        // Returns false on every path, including when the checks above fail and nothing is done.
        return false;
    }

    /**
     * Picks one outcome and runs it. A new Random is made per call, and the same instance goes to
     * the helpers that take one, so their draws continue from the case choice.
     */
    private void drops(World worldIn, BlockPos pos, EntityPlayer player) {
        Random rand = new Random();
        // nextInt(55) yields 0 to 54, and each of those values has its own case. foodKit (1, 4),
        // redstoneKit (6, 34) and materialKit (13, 37) each appear twice, so each of these runs
        // with chance 2/55 rather than 1/55.
        switch (rand.nextInt(55)) {
            case 0:
                ExtraFunctions.lookUp(worldIn, player);
                break;
            case 1:
                ExtraFunctions.foodKit(worldIn, pos);
                break;
            case 2:
                ExtraFunctions.setOneBlock(worldIn, pos, Blocks.field_150484_ah);
                break;
            case 3:
                // The display name carries the gold chat colour code ahead of its text, and the
                // enchantment is looked up by ID before the call.
                ExtraFunctions.summonEnchantedItemAsDrop(worldIn, pos, Items.field_151043_k, ChatFormatting.GOLD + "Butter", Enchantment.func_185262_c(19), 10);
                break;
            case 4:
                ExtraFunctions.foodKit(worldIn, pos);
                break;
            case 5:
                ExtraFunctions.randomSixtyFourTower(worldIn, pos, rand);
                break;
            case 6:
                ExtraFunctions.redstoneKit(worldIn, pos);
                break;
            case 7:
                ExtraFunctions.towerStruct(worldIn, pos);
                break;
            case 8:
                ExtraFunctions.tpPlayer(player);
                break;
            case 9:
                ExtraFunctions.setOneBlock(worldIn, pos, ModBlocks.popularMMOLuckyBlock);
                break;
            case 10:
                ExtraFunctions.summonMobsOnBreakBlock(new EntityWither(worldIn), 1, worldIn, pos);
                break;
            case 11:
                ExtraFunctions.summonItemWithLoop(worldIn, pos, ModItems.devilSword, 1, 0, 0);
                break;
            case 12:
                // Fixed count of 5 here; case 31 summons the same entity with a random count and
                // case 40 places 35 of them nearby.
                ExtraFunctions.summonMobsOnBreakBlock(new EntitySkyDoesMinecraft(worldIn), 5, worldIn, pos);
                break;
            case 13:
                ExtraFunctions.materialKit(worldIn, pos, rand);
                break;
            case 14:
                ExtraFunctions.summonBlockAsDrop(pos, worldIn, Blocks.field_150414_aQ);
                break;
            case 15:
                ExtraFunctions.summonBlockAsDrop(pos, worldIn, Blocks.field_150380_bt);
                break;
            case 16:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.ytBoots));
                break;
            case 17:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.ytChestplate));
                break;
            case 18:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.ytHelmet));
                break;
            case 19:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.ytLeggings));
                break;
            case 20:
                ExtraFunctions.summonMobsNearby(new EntityCreeper(worldIn), 100, worldIn, pos, rand);
                break;
            case 21:
                ExtraFunctions.tntFix(worldIn, pos, 1, player);
                break;
            case 22:
                ExtraFunctions.summonMobsOnBreakBlock(new EntityGhost(worldIn), 5, worldIn, pos);
                break;
            case 23:
                ExtraFunctions.tntNearby(worldIn, pos, 52, player, rand);
                break;
            case 24:
                ExtraFunctions.mountain(worldIn, pos, rand);
                break;
            case 25:
                ExtraFunctions.summonMobsOnBreakBlock(new EntityTruemu(worldIn), 10, worldIn, pos);
                break;
            case 26:
                ExtraFunctions.burgerStructOne(worldIn, pos);
                break;
            case 27:
                ExtraFunctions.summonTammedWolfs(worldIn, player, 1, pos);
                break;
            case 28:
                ExtraFunctions.orcArmy(worldIn, pos, 25, rand);
                break;
            case 29:
                ExtraFunctions.setOneBlock(worldIn, pos, Blocks.field_150324_C);
                break;
            case 30:
                // rand.nextInt(10) + 1 gives a count from 1 to 10, so the count passed is never
                // zero.
                ExtraFunctions.summonMobsOnBreakBlock(new EntityAntVenom(worldIn), rand.nextInt(10) + 1, worldIn, pos);
                break;
            case 31:
                ExtraFunctions.summonMobsOnBreakBlock(new EntitySkyDoesMinecraft(worldIn), rand.nextInt(10) + 1, worldIn, pos);
                break;
            case 32:
                // Four enchantments are looked up by ID and passed with a count of 4, matching the
                // array length.
                Enchantment[] enchants = {Enchantment.func_185262_c(16), Enchantment.func_185262_c(19), Enchantment.func_185262_c(17), Enchantment.func_185262_c(18)};
                ExtraFunctions.addEnchantsMany(new ItemStack(ModItems.devilSword), enchants, 4, worldIn, pos);
                break;
            case 33:
                ExtraFunctions.burgerStruct(worldIn, pos);
                break;
            case 34:
                ExtraFunctions.redstoneKit(worldIn, pos);
                break;
            case 35:
                ExtraFunctions.toVoid(worldIn, pos);
                break;
            case 36:
                ExtraFunctions.setOneBlock(worldIn, pos, Blocks.field_150356_k);
                break;
            case 37:
                ExtraFunctions.materialKit(worldIn, pos, rand);
                break;
            case 38:
                ExtraFunctions.tntFix(worldIn, pos, 5, player);
                break;
            case 39:
                ExtraFunctions.tntRain(worldIn, pos, 5, 10, player);
                break;
            case 40:
                ExtraFunctions.summonMobsNearby(new EntitySkyDoesMinecraft(worldIn), 35, worldIn, pos, rand);
                break;
            case 41:
                ExtraFunctions.endWellStruct(worldIn, pos, rand);
                break;
            case 42:
                ExtraFunctions.hellWellStructure(worldIn, pos, rand);
                break;
            case 43:
                ExtraFunctions.summonMobsNearby(new EntityZombie(worldIn), 15, worldIn, pos, rand);
                break;
            case 44:
                ExtraFunctions.summonMobsNearby(new EntityIronGolem(worldIn), 52, worldIn, pos, rand);
                break;
            case 45:
                // The only case that runs two helpers: a block is set at pos first, then an item
                // is dropped at the same position.
                ExtraFunctions.setOneBlock(worldIn, pos, Blocks.field_150335_W);
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(Items.field_151033_d));
                break;
            case 46:
                ExtraFunctions.summonMobsOnBreakBlock(new EntityCaptainSparklez(worldIn), 10, worldIn, pos);
                break;
            case 47:
                ExtraFunctions.summonMobsOnBreakBlock(new EntityGhast(worldIn), 25, worldIn, pos);
                break;
            case 48:
                ExtraFunctions.summonBlockWithLoop(worldIn, pos, Blocks.field_150340_R, 64, 1, 25);
                break;
            case 49:
                ExtraFunctions.summonMobsOnBreakBlock(new EntitySuperGirlyGamer(worldIn), 1, worldIn, pos);
                break;
            case 50:
                ExtraFunctions.summonCowNearby(worldIn, pos, 25, rand);
                break;
            case 51:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.skyBoots));
                break;
            case 52:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.skyChestplate));
                break;
            case 53:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.skyHelmet));
                break;
            case 54:
                ExtraFunctions.summonItemAsDrop(pos, worldIn, new ItemStack(ModItems.skyLeggings));
                break;
            default:
                ExtraFunctions.lookUp(worldIn, player);
                break;
        }
    }
}
