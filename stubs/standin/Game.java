// Stand-in for the game host: boots the mod as Forge does on a client, shows one block's hardness,
// resistance and display tick, and lets a player beside the block break it, printing what each
// break changed.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Game {

	public static final String MOD_CLASS = "renlatra.ytluckyblocks.Main";
	private static boolean booted;

	/** java standin.Game &lt;block registry name&gt; [breaks] [fake|client] */
	public static void main(String[] args) throws Exception {
		boot();
		int itemForms = 0;
		for (Item item : Item.field_150901_e) {
			itemForms += item instanceof ItemBlock ? 1 : 0;
		}
		List<String> blocks = new ArrayList<String>();
		for (Block block : Block.field_149771_c) {
			blocks.add(block.getRegistryName().func_110623_a());
		}
		System.out.println("registered " + blocks.size() + " blocks: " + String.join(", ", blocks));
		System.out.println("registered " + itemForms + " item forms and " + (Item.field_150901_e.size() - itemForms) + " items");
		System.out.println("registered " + EntityRegistry.entities.size() + " entities: " + String.join(", ", EntityRegistry.entities.keySet()));
		System.out.println("bound " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size() + " item models");
		System.out.println("registered " + RenderingRegistry.renderers.size() + " entity renderers");

		Block block = find(args[0]);
		if (block == null) {
			System.out.println("no block named " + args[0]);
			System.exit(1);
		}
		int breaks = args.length > 1 ? Integer.parseInt(args[1]) : 1;
		String mode = args.length > 2 ? args[2] : "";
		BlockPos pos = new BlockPos(0, 64, 0);
		World display = new World(true);
		block.func_180655_c(block.func_176223_P(), display, pos, new Random());
		System.out.println(args[0] + " has hardness " + block.func_176195_g(block.func_176223_P(), display, pos)
				+ " and resistance " + block.func_149638_a(null));
		System.out.println("display tick of " + args[0] + " at " + pos + ":");
		for (String particle : display.particles) {
			System.out.println("  particle " + particle);
		}
		for (int i = 1; i <= breaks; i++) {
			World world = new World(mode.equals("client"));
			EntityPlayer player = mode.equals("fake") ? new FakePlayer(world, "[Minecraft]") : new EntityPlayer(world, "Steve");
			System.out.println("break " + i + (mode.isEmpty() ? "" : " as " + mode) + ":");
			for (String change : breakBlock(world, pos, block, player)) {
				System.out.println("  " + change);
			}
		}
	}

	/** Boots the mod as Forge does on a client: instance and proxy set, then pre-init and init. */
	public static synchronized void boot() throws Exception {
		if (booted) {
			return;
		}
		booted = true;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
			} else if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		// Only pre-init and init fire here; Forge then fires post-init too, whose handlers never
		// run under this stub.
		fire(mod, new FMLInitializationEvent());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	public static Block find(String name) {
		for (Block block : Block.field_149771_c) {
			if (block.getRegistryName().func_110623_a().equals(name)) {
				return block;
			}
		}
		return null;
	}

	/**
	 * Places the block at pos, has the player, standing beside it, break it, and tells what the
	 * break changed: first whether the block stays, then each change to the world or the player.
	 */
	public static List<String> breakBlock(World world, BlockPos pos, Block block, EntityPlayer player) {
		player.func_70107_b(pos.func_177958_n() + 2.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		String start = where(player);
		world.func_72838_d(player);
		// The state is put straight into the map, so the block's placement hooks never run, unlike
		// placing it in Minecraft.
		world.func_175656_a(pos, block.func_176223_P());
		Map<BlockPos, IBlockState> before = new HashMap<BlockPos, IBlockState>(world.blocks);
		int entitiesBefore = world.field_72996_f.size();

		// Only removedByPlayer runs here, with harvesting always allowed; Minecraft's server first
		// fires Forge's break event and afterwards calls the block's destroyed-by-player and
		// harvest hooks, so drops made there never show.
		block.removedByPlayer(block.func_176223_P(), world, pos, player, true);

		List<String> changes = new ArrayList<String>();
		IBlockState now = world.func_180495_p(pos);
		changes.add(now.func_177230_c() == block ? "the block stays" : "the block was cleared");
		Map<String, Integer> set = new TreeMap<String, Integer>();
		for (Map.Entry<BlockPos, IBlockState> entry : world.blocks.entrySet()) {
			boolean clearedBlock = entry.getKey().equals(pos) && entry.getValue().func_177230_c() == Blocks.field_150350_a;
			if (entry.getValue() != before.get(entry.getKey()) && !clearedBlock) {
				set.merge(entry.getValue().func_177230_c().func_149739_a().substring(5), 1, Integer::sum);
			}
		}
		if (!set.isEmpty()) {
			changes.add("blocks set: " + set);
		}
		Map<String, Integer> spawned = new TreeMap<String, Integer>();
		for (Entity entity : world.field_72996_f.subList(entitiesBefore, world.field_72996_f.size())) {
			spawned.merge(entity.toString(), 1, Integer::sum);
		}
		for (Map.Entry<String, Integer> entry : spawned.entrySet()) {
			changes.add("spawned " + entry.getValue() + " x " + entry.getKey());
		}
		for (String line : player.chat) {
			changes.add("chat: " + line);
		}
		for (PotionEffect effect : player.func_70651_bq()) {
			changes.add("effect: " + effect);
		}
		if (!where(player).equals(start)) {
			changes.add("player moved from " + start + " to " + where(player));
		}
		return changes;
	}

	private static String where(Entity entity) {
		return String.format("(%.1f, %.1f, %.1f)", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}
}
