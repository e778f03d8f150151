// Stand-in host: loads the mod as Forge would and runs its jobs
package example;

import com.google.gson.JsonParser;
import net.mcreator.beyondbiomes.BeyondbiomesMod;
import net.mcreator.beyondbiomes.init.BeyondbiomesModTabs;
import net.mcreator.beyondbiomes.world.features.configurations.StructureFeatureConfiguration;
import net.mcreator.beyondbiomes.world.features.treedecorators.AncientOakForestLeaveDecorator;
import net.mcreator.beyondbiomes.world.features.treedecorators.AncientOakForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public class Main {
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new BeyondbiomesMod();
		// Forge adds annotated subscriber classes to the bus itself; here these three are
		// registered by hand, after the constructor has attached its registers.
		List.of(BeyondbiomesModTabs.class, AncientOakForestLeaveDecorator.class, AncientOakForestTrunkDecorator.class).forEach(bus::register);
		// Forge posts RegisterEvent for every registry; here only these four are posted, blocks
		// before items, so item suppliers find their blocks.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_,
				ForgeRegistries.Keys.TREE_DECORATOR_TYPES)) {
			bus.post(new RegisterEvent(registry, BeyondbiomesMod.class.getAnnotation(Mod.class).value()));
			System.out.println(registry.keySet());
		}
		System.out.println(tab(CreativeModeTabs.f_256788_) + " " + tab(CreativeModeTabs.f_256776_));
		for (String file : args)
			try {
				System.out.println(file + ": " + StructureFeatureConfiguration.CODEC.decode(JsonParser.parseString(Files.readString(Path.of(file)))));
			} catch (RuntimeException e) {
				System.out.println(file + ": " + e);
			}
		for (ResourceLocation id : ForgeRegistries.Keys.TREE_DECORATOR_TYPES.keySet())
			System.out.println(id + ": " + decorate(id.toString()));
	}

	public static List<ResourceLocation> tab(String key) throws Exception {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	public static Set<BlockPos> decorate(String id) {
		var logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0));
		var leaves = List.of(new BlockPos(1, 1, 0), new BlockPos(-1, 1, 0), new BlockPos(0, 1, 1), new BlockPos(0, 1, -1));
		var context = new TreeDecorator.Context(new LinkedHashMap<>(), new RandomSource(1), logs, leaves);
		ForgeRegistries.Keys.TREE_DECORATOR_TYPES.get(new ResourceLocation(id)).codec().decode(JsonParser.parseString("{}")).m_214187_(context);
		return context.level().keySet();
	}
}
