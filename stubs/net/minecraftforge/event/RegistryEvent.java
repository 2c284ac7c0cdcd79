// Stand-in.
package net.minecraftforge.event;

import java.lang.reflect.Type;
import net.minecraft.util.registry.Registry;

public class RegistryEvent {
	public static class Register<T> {
		private final Class<?> type;
		private final Registry<T> registry;
		public Register(Class<?> type, Registry<T> registry) { this.type = type; this.registry = registry; }
		public Type getGenericType() { return type; }
		public Registry<T> getRegistry() { return registry; }
	}
}
