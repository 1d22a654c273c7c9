// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Fills the mod's @ObjectHolder fields from the registries, as Forge does after each registry event. The fields are
 * "static final ... = null" in the mod; their class is initialised first, then the value is put in with sun.misc.Unsafe.
 */
public class ObjectHolderRegistry {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final List<Field> HOLDERS = new ArrayList<>();

	public static void findObjectHolders(ModFileScanData scan, ClassLoader loader) throws ReflectiveOperationException {
		String holder = org.objectweb.asm.Type.getDescriptor(ObjectHolder.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != java.lang.annotation.ElementType.FIELD || !data.getAnnotationType().getDescriptor().equals(holder))
				continue;
			Class<?> owner = Class.forName(data.getClassType().getClassName(), true, loader);
			HOLDERS.add(owner.getDeclaredField(data.getMemberName()));
		}
	}

	/** Fills every holder whose field type is an entry of this registry. */
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (Field field : HOLDERS) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			Object value = registry.getValue(name);
			if (value == null) {
				LOGGER.debug("Unable to lookup {} for {}. This means the object wasn't registered.", name, field);
				continue;
			}
			putStatic(field, value);
		}
	}

	private static void putStatic(Field field, Object value) {
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
