// Stand-in for Forge 1.12.2's loader and for the game: loads a @Mod class in Forge's order, and
// lets a player place blocks, use items on them and see random ticks in a World.
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class Host {

	private static String loadingModId;

	private Host() {
	}

	/** The id of the mod being loaded, which a registry name without a colon takes. */
	public static String loadingModId() {
		return loadingModId;
	}

	/**
	 * Loads the mod as Forge does: constructs it, fills its @SidedProxy field with the client
	 * proxy, posts Register<Block> and then Register<Item>, filling the holders of the mod's
	 * classes after each, calls preInit, posts ModelRegistryEvent and calls init.
	 */
	public static Object load(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		Items.field_151033_d.getClass(); // the vanilla blocks and items are registered first
		loadingModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
			List<Class<?>> classes = classesBeside(modClass);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class,
					block -> Block.field_149771_c.func_82595_a(block.getRegistryName(), block)));
			fillHolders(classes);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class,
					item -> Item.field_150901_e.func_82595_a(item.getRegistryName(), item)));
			fillHolders(classes);
			callHandler(mod, new FMLPreInitializationEvent());
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callHandler(mod, new FMLInitializationEvent());
			return mod;
		} finally {
			loadingModId = null;
		}
	}

	/** The block registered under the id. */
	public static Block block(String id) {
		return registered(Block.field_149771_c, id);
	}

	/** The item registered under the id. */
	public static Item item(String id) {
		return registered(Item.field_150901_e, id);
	}

	/** The player places the block with that id, with flags 3. */
	public static void place(World world, String blockId, BlockPos pos) {
		world.func_180501_a(pos, block(blockId).func_176223_P(), 3);
	}

	/** The player, holding that item ("empty" for an empty hand), uses it on the block at pos. */
	public static boolean use(World world, String itemId, BlockPos pos) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, "empty".equals(itemId) ? ItemStack.field_190927_a : new ItemStack(item(itemId), 1));
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/** A random tick of the block at pos, which the world gives only to a block that ticks randomly. */
	public static void tick(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block.func_149653_t())
			block.func_180645_a(world, pos, state, world.field_73012_v);
	}

	private static <V> V registered(RegistryNamespaced<ResourceLocation, V> registry, String id) {
		V value = registry.func_82594_a(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id: " + id);
		return value;
	}

	/** The classes of the mod class's package, from the folder it was loaded from. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		String pkg = modClass.getPackage().getName();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.list(root.resolve(pkg.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), true, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Fills each static @ObjectHolder field from the registry of its type, where it holds the name. */
	private static void fillHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object value = Block.class.isAssignableFrom(field.getType()) ? Block.field_149771_c.func_82594_a(name)
						: Item.class.isAssignableFrom(field.getType()) ? Item.field_150901_e.func_82594_a(name) : null;
				if (value != null)
					setStaticFinal(field, value);
			}
		}
	}

	/** A static final field can be set only through sun.misc.Unsafe, which --release 8 hides. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void callHandler(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		}
	}
}
