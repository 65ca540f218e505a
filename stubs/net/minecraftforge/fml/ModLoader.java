// Forge 1.16.5 stand-in
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.Type;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
// the host: loads the mods in Forge's order and starts a server
public class ModLoader {
	static MinecraftServer server;
	public static MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Map<String, ModFileInfo> mods = new HashMap<>();
		List<Class<?>> classes = new ArrayList<>();
		List<RegistryKey<World>> dimensions = new ArrayList<>(Arrays.asList(World.field_234918_g_));
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			ModFileScanData scanData = new ModFileScanData();
			// Only one mod id per mods.toml is read, the last modId line because of the greedy
			// match, while Forge reads every mod entry in the TOML.
			mods.put(new String(Files.readAllBytes(Paths.get(toml.toURI())), "UTF-8").replaceAll("(?s).*modId=\"(\\w+)\".*", "$1"), new ModFileInfo(scanData));
			try (Stream<Path> files = Files.walk(root)) {
				for (String name : files.map(file -> root.relativize(file).toString().replace('\\', '/')).collect(Collectors.toList())) {
					if (name.matches("data/\\w+/dimension/\\w+\\.json"))
						dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name.replaceAll("data/(\\w+)/dimension/(\\w+).json", "$1:$2"))));
					if (name.endsWith(".class")) {
						Class<?> clazz = Class.forName(name.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
						classes.add(clazz);
						for (java.lang.annotation.Annotation annotation : clazz.getDeclaredAnnotations())
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
					}
				}
			}
		}
		new ModList(mods);
		List<EventBus> modBuses = new ArrayList<>();
		for (Class<?> clazz : classes) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null && mods.containsKey(mod.value())) {
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(mod.value());
				clazz.getConstructor().newInstance();
				modBuses.add(FMLJavaModLoadingContext.current.getModEventBus());
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Class[] types = {Block.class, Item.class, EntityType.class, Biome.class};
		ForgeRegistry[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES};
		for (int i = 0; i < types.length; i++) {
			RegistryEvent.Register event = new RegistryEvent.Register(types[i], registries[i]);
			modBuses.forEach(bus -> bus.post(event));
			for (Class<?> clazz : classes)
				for (Field field : clazz.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registries[i].getValue(new ResourceLocation(holder.value()));
					// Forge also fills holders declared on a class; here only annotated static
					// fields are set.
					if (value != null && types[i].isAssignableFrom(field.getType()) && Class.forName(clazz.getName(), true, clazz.getClassLoader()) != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		// ModelRegistryEvent is posted here without a client; Forge fires it only on the client
		// side.
		for (Object event : new Object[]{new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			modBuses.forEach(bus -> bus.post((net.minecraftforge.eventbus.api.Event) event));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.func_242433_b())));
		return server = new MinecraftServer(dimensions);
	}
	// the README's start
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES))
			System.out.println(registry.getKeys());
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("tab " + tab.func_200300_c() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		for (EntityType type : ForgeRegistries.ENTITIES.getValues())
			if (GlobalEntityTypeAttributes.func_233835_a_(type) != null)
				System.out.println(type.getRegistryName() + ": max health " + GlobalEntityTypeAttributes.func_233835_a_(type).func_233804_a_(Attributes.field_233818_a_) + ", armor "
						+ GlobalEntityTypeAttributes.func_233835_a_(type).func_233804_a_(Attributes.field_233826_i_));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println(biome.getRegistryName() + " monsters: " + biome.func_242433_b().func_242559_a(EntityClassification.MONSTER));
		server.func_212370_w().forEach(world -> System.out.println("world " + world.func_234923_W_().func_240901_a_()));
	}
}
