// Stand-in for Forge's ModList: reads with ASM the annotations of each class folder or jar that holds a META-INF/mods.toml.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> allScanData;

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		if (allScanData == null) {
			allScanData = new ArrayList<>();
			try {
				for (URL modsToml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
					URI uri = modsToml.toURI();
					if (uri.getScheme().equals("jar"))
						try {
							FileSystems.newFileSystem(uri, Collections.emptyMap());
						} catch (FileSystemAlreadyExistsException e) {
						}
					ModFileScanData scanData = new ModFileScanData();
					try (Stream<Path> files = Files.walk(Paths.get(uri).getParent().getParent())) {
						for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
							scan(Files.readAllBytes(file), scanData);
					}
					allScanData.add(scanData);
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return allScanData;
	}

	private static void scan(byte[] classFile, ModFileScanData scanData) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			// Annotation values are dropped and methods are never visited, while Forge's scan data
			// keeps both, so a method annotation is never found here.
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
				return null;
			}

			public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, field));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
