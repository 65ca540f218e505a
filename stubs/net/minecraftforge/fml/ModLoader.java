// Stand-in for Forge 1.16.5
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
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
import net.minecraft.world.biome.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
// the host's part: finds the mods on the classpath, constructs them, posts the loading events in Forge's order and starts a server
public class ModLoader {
	private static MinecraftServer server;
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Map<String, ModFileInfo> mods = new HashMap<>();
		List<Class<?>> classes = new ArrayList<>();
		List<RegistryKey<World>> dimensions = new ArrayList<>(Arrays.asList(World.field_234918_g_));
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), "UTF-8"));
			ModFileScanData scanData = new ModFileScanData();
			mods.put(modId.find() ? modId.group(1) : null, new ModFileInfo(new ModFile(scanData)));
			try (Stream<Path> files = Files.walk(root)) {
				for (String name : files.map(file -> root.relativize(file).toString().replace('\\', '/')).collect(Collectors.toList())) {
					Matcher dimension = Pattern.compile("data/(\\w+)/dimension/(\\w+)\\.json").matcher(name);
					if (dimension.matches())
						dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension.group(1) + ":" + dimension.group(2))));
					if (name.endsWith(".class")) {
						Class<?> clazz = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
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
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
				ModLoadingContext.get().activeNamespace = mod.value();
				ModLoadingContext.get().languageExtension = context;
				clazz.getConstructor().newInstance();
				modBuses.add(context.getModEventBus());
			}
		}
		register(modBuses, classes, Block.class, ForgeRegistries.BLOCKS);
		register(modBuses, classes, Item.class, ForgeRegistries.ITEMS);
		register(modBuses, classes, EntityType.class, ForgeRegistries.ENTITIES);
		register(modBuses, classes, Biome.class, ForgeRegistries.BIOMES);
		for (Event event : new Event[]{new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			modBuses.forEach(bus -> bus.post(event));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.func_242433_b())));
		return server = new MinecraftServer(dimensions);
	}
	// posts the registry event, then fills the static final @ObjectHolder fields of that registry's type
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(List<EventBus> modBuses, List<Class<?>> classes, Class type, ForgeRegistry registry) throws Exception {
		modBuses.forEach(bus -> bus.post(new RegistryEvent.Register<>(type, registry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && type.isAssignableFrom(field.getType()) && Class.forName(clazz.getName(), true, clazz.getClassLoader()) != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
	// the README's start: loads the mods and prints what they registered
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		System.out.println("worlds: " + StreamSupport.stream(load().func_212370_w().spliterator(), false).map(ServerWorld::func_234923_W_).map(RegistryKey::func_240901_a_)
				.collect(Collectors.toList()) + "\nblocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys()
				+ "\nentity types: " + ForgeRegistries.ENTITIES.getKeys() + "\nbiomes: " + ForgeRegistries.BIOMES.getKeys());
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("creative tab " + tab.func_200300_c() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type);
			if (attributes != null)
				System.out.println(type.getRegistryName() + ": max health " + attributes.func_233804_a_(Attributes.field_233818_a_) + ", armor "
						+ attributes.func_233804_a_(Attributes.field_233826_i_));
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (MobSpawnInfo.Spawners spawner : biome.func_242433_b().func_242559_a(EntityClassification.MONSTER))
				System.out.println(biome.getRegistryName() + " spawns " + spawner.field_242588_c.getRegistryName() + ", weight " + spawner.field_76292_a + ", "
						+ spawner.field_242589_d + " to " + spawner.field_242590_e);
	}
}
