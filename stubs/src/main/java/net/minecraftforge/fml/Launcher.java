// Stand-in for Forge 1.18.2's mod loading: the host's part in loading a mod, and a start that shows it.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	/** Creates the mod that META-INF/mods.toml declares, fires the block and then the item registry event, and gives the mod id. */
	public static String load(Class<?> modClass) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).value();
		String manifest = "";
		try (InputStream in = modClass.getResourceAsStream("/META-INF/mods.toml")) {
			if (in != null)
				manifest = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		if (!Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modid) + "\"").matcher(manifest).find())
			throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modid);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registry map itself is the event here, whereas Forge 1.18.2 posts
		// RegistryEvent.Register objects.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		return modid;
	}

	/** Arguments: MOD_CLASS BLOCK SIGNAL...; places modid:BLOCK in a world and gives out each signal beside it in turn. */
	public static void main(String[] args) throws Exception {
		String modid = load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + (item.tab() == null ? "" : " in tab " + item.tab().name())));
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, ForgeRegistries.BLOCKS.get(new ResourceLocation(modid, args[1])).m_49966_(), 3);
		for (String signal : Arrays.copyOfRange(args, 2, args.length)) {
			level.setPower(pos.neighbours().get(0), Integer.parseInt(signal));
			Block block = level.getBlockState(pos).block();
			ForgeRegistries.BLOCKS.forEach((id, registered) -> {
				if (registered == block)
					System.out.println("signal " + signal + ": " + id);
			});
		}
	}
}
