// Stand-in: Forge's mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String modId;
	private static final List<Method> LISTENERS = new ArrayList<>();

	public static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			// Every public method with SubscribeEvent on an EventBusSubscriber class is taken,
			// whatever its bus or Dist values, whereas Forge registers each class only on the bus
			// and sides it names.
			for (Method method : type.getMethods())
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class))
					LISTENERS.add(method);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Object event : List.of(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS), new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
				EntityRenderersEvent.LAYER_DEFINITIONS, EntityRenderersEvent.RENDERERS))
			post(event);
	}

	public static void post(Object event) throws ReflectiveOperationException {
		for (Method method : LISTENERS)
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || method.getGenericParameterTypes()[0].getTypeName().endsWith(register.getRegistry().getClass().getGenericSuperclass().getTypeName().replaceFirst("[^<]*", ""))))
				method.invoke(null, event);
	}
}
