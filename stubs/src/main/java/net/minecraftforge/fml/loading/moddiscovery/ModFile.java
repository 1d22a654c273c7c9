// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** A mod file (a jar or a class folder holding META-INF/mods.toml): its mod id and the scan of its class files. */
public class ModFile {
	private final Path root;
	private final String modId;
	private final ModFileScanData scanData = new ModFileScanData();

	public ModFile(URI modsToml) throws IOException {
		Path toml = path(modsToml);
		this.root = toml.getParent().getParent();
		String text = new String(Files.readAllBytes(toml), "UTF-8");
		// This regex reads only the first modId line, so a mods.toml that lists several mods gives
		// only the first; Forge parses the TOML and takes every [[mods]] entry.
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IOException("No modId in " + modsToml);
		this.modId = m.group(1);
		scan();
	}

	/** The path of a class path resource, in a jar or a folder. */
	public static Path path(URI resource) throws IOException {
		if (!"jar".equals(resource.getScheme()))
			return Paths.get(resource);
		FileSystem fs;
		try {
			fs = FileSystems.newFileSystem(resource, Collections.<String, Object>emptyMap());
		} catch (java.nio.file.FileSystemAlreadyExistsException e) {
			fs = FileSystems.getFileSystem(resource);
		}
		return fs.provider().getPath(resource);
	}

	public String getModId() {
		return modId;
	}

	public ModFileScanData getScanResult() {
		return scanData;
	}

	private void scan() throws IOException {
		List<Path> classes;
		try (Stream<Path> walk = Files.walk(root)) {
			classes = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path p : classes) {
			try (InputStream in = Files.newInputStream(p)) {
				new ClassReader(in).accept(new Scanner(), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
	}

	/**
	 * Only class and field annotations are collected here; Forge's scanner also records method
	 * annotations and the class data of each file.
	 */
	private class Scanner extends ClassVisitor {
		private Type clazz;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			Type type = Type.getType(descriptor);
			Type owner = clazz;
			return new AnnotationVisitor(Opcodes.ASM9) {
				// Only plain annotation values reach this map: enum and array values are dropped,
				// whereas Forge's annotation visitor keeps them too.
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnd() {
					scanData.addAnnotation(new ModFileScanData.AnnotationData(type, target, owner, member, values));
				}
			};
		}
	}

	/** Every class path resource of that name (META-INF/mods.toml, pack.mcmeta). */
	public static List<URI> findResources(ClassLoader loader, String name) throws IOException {
		List<URI> found = new ArrayList<>();
		for (java.net.URL url : Collections.list(loader.getResources(name))) {
			try {
				found.add(url.toURI());
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
		}
		return found;
	}
}
