// Stand-in for the Forge class of this name: only the members the mods call.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	/**
	 * One instance and one bus serve every mod here, whereas Forge gives each mod its own mod
	 * event bus.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class<?>;
			for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
					method.setAccessible(true);
					listeners.add(Map.entry(target, method));
				}
		}

		@Override
		public void post(Object event) {
			for (Map.Entry<Object, Method> listener : List.copyOf(listeners))
				if (listener.getValue().getParameterTypes()[0].isInstance(event))
					try {
						listener.getValue().invoke(listener.getKey(), event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
