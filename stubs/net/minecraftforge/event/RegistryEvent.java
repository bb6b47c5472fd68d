// Stand-in: registering fills the @ObjectHolder fields named after the entry.
package net.minecraftforge.event;

import java.lang.reflect.Field;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(Class<T> type) {
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... entries) {
			for (T entry : entries) {
				System.out.println("Registered " + entry.getRegistryName());
				// Only the entry's nest host is searched; real Forge fills holders in every class.
				for (Field field : entry.getClass().getNestHost().getFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getAnnotation(ObjectHolder.class).value().equals(entry.getRegistryName()))
						try {
							Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
							theUnsafe.setAccessible(true);
							Unsafe unsafe = (Unsafe) theUnsafe.get(null);
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
			}
		}
	}
}
