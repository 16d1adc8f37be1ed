/*
 * Rewrites every .class entry of the jar named first, then writes it at the same entry path under
 * the directory named second. Each class goes through ASM's ClassRemapper, which hands every class
 * name it meets to the prefix Remapper built in main. Entries that are not classes, such as
 * resources and the manifest, are not copied. The first prefix in NAMES that matches wins, so the
 * order of NAMES decides which target a name gets.
 */
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Rewrites a library compiled against the old Android support library to the androidx names it runs on here
 * (refresh-layout-kernel is served only in that form): java -cp asm.jar:asm-commons.jar build/Jetify.java in.jar outDir
 */
public class Jetify {
    /**
     * LinkedHashMap keeps insertion order, and map walks it in that order. Exact class prefixes
     * such as ViewPager must come before the broader package prefix that would also match them.
     */
    private static final Map<String, String> NAMES = new LinkedHashMap<>();
    static {
        NAMES.put("android/support/annotation/", "androidx/annotation/");
        NAMES.put("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout");
        NAMES.put("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout");
        NAMES.put("android/support/v4/content/", "androidx/core/content/");
        NAMES.put("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager");
        // For example, android/support/v4/view/ViewPager$OnPageChangeListener stops at the
        // ViewPager entry above, while android/support/v4/view/ViewCompat reaches this entry and
        // becomes androidx/core/view/ViewCompat.
        NAMES.put("android/support/v4/view/", "androidx/core/view/");
        NAMES.put("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView");
        NAMES.put("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView");
    }

    public static void main(String[] args) throws Exception {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (Map.Entry<String, String> e : NAMES.entrySet()) {
                    if (name.startsWith(e.getKey())) {
                        // This keeps the rest of the name after the matched prefix, including
                        // inner-class suffixes. For example, android/support/annotation/NonNull
                        // becomes androidx/annotation/NonNull.
                        return e.getValue() + name.substring(e.getKey().length());
                    }
                }
                // A name that matches no prefix passes through unchanged, which covers java,
                // android and the library's own classes.
                return name;
            }
        };
        Path out = Path.of(args[1]);
        try (ZipFile zip = new ZipFile(args[0])) {
            for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
                if (!entry.getName().endsWith(".class")) continue;
                try (InputStream in = zip.getInputStream(entry)) {
                    // ClassWriter(0) recomputes neither frames nor max sizes; renaming types
                    // changes neither, so the values read from the input are kept.
                    ClassWriter writer = new ClassWriter(0);
                    new ClassReader(in).accept(new ClassRemapper(writer, remapper), 0);
                    Path target = out.resolve(entry.getName());
                    // The jar may have no directory entries, so the package directories are
                    // created before the file is written.
                    Files.createDirectories(target.getParent());
                    try (OutputStream os = Files.newOutputStream(target)) {
                        os.write(writer.toByteArray());
                    }
                }
            }
        }
    }
}
