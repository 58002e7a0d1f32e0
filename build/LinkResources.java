/*
 * Turns the static int fields of the listed R classes into aapt2 stable-id lines under the app's
 * package and writes them to stable-ids.txt. It then compiles each res/ folder into its own zip
 * and links them all against the framework apk and the manifest. Every aapt2 call goes through
 * run, which stops at the first failing step, so linking never runs on a partial set of compiled
 * folders.
 */
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Build step, kept out of the project's jar: writes aapt2's stable ids from the compiled R classes
 * (on the class path), then links the given res/ folders into resources.apk with them, so that every
 * linked resource that the tables name gets the id that they give it.
 *
 * Arguments: manifest framework-res.apk output-dir res-dir...
 */
public class LinkResources {
    static final String[] TABLES = {
        "android.support.v4.R", "android.support.v7.recyclerview.R", "android.support.graphics.drawable.R",
        "android.support.graphics.drawable.animated.R", "com.google.android.gms.R",
        "com.google.android.gms.base.R", "com.google.android.gms.maps.R"
    };

    public static void main(String[] args) throws Exception {
        // The greedy (?s).* keeps the last package="..." in the manifest and drops everything
        // else, so package="com.example.app" yields com.example.app.
        String pkg = Files.readString(Path.of(args[0])).replaceAll("(?s).*package=\"([^\"]+)\".*", "$1");
        Path out = Path.of(args[2]);
        // Sorted and deduplicated, so a name that has the same id in several tables gives one
        // line.
        TreeSet<String> ids = new TreeSet<>();
        for (String table : TABLES) {
            for (Class<?> type : Class.forName(table).getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue; // no resource type: its arrays hold attr ids
                }
                for (Field field : type.getDeclaredFields()) {
                    // Only int fields become ids, and getInt(null) reads them as statics with no
                    // instance.
                    if (field.getType() == int.class) {
                        ids.add(String.format("%s:%s/%s = 0x%08x",
                                pkg, type.getSimpleName(), field.getName(), field.getInt(null)));
                    }
                }
            }
        }
        Path stableIds = out.resolve("stable-ids.txt");
        Files.write(stableIds, ids);

        Path compiled = Files.createDirectories(out.resolve("aapt2"));
        List<String> link = new ArrayList<>(List.of("aapt2", "link", "-o", out.resolve("resources.apk").toString(),
                "-I", args[1], "--manifest", args[0], "--stable-ids", stableIds.toString()));
        // Folders start at args[3]; each compiles to a zip named by its index, so args[3] becomes
        // 3.zip, and the zips are linked in argument order.
        for (int i = 3; i < args.length; i++) {
            Path zip = compiled.resolve(i + ".zip");
            run(List.of("aapt2", "compile", "--dir", args[i], "-o", zip.toString()));
            link.add(zip.toString());
        }
        run(link);
    }

    static void run(List<String> command) throws Exception {
        int status = new ProcessBuilder(command).inheritIO().start().waitFor();
        if (status != 0) {
            throw new IllegalStateException(String.join(" ", command) + " exited with " + status);
        }
    }
}
