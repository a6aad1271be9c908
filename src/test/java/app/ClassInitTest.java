package app;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Loads and initialises the class of every source file that is in the build: a state machine whose
 * predicates steer it into an unknown state spins forever, so each class gets a time limit.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassInitTest {
    @Test
    public void everyClassInTheBuildInitialises() throws IOException {
        // Resolved from the working directory's parent, so the test must run one level below the
        // folder that holds src.
        Path root = Paths.get(System.getProperty("user.dir"), "..", "src", "main", "java");
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root)) {
            files = walk.filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt"))
                    .collect(Collectors.toList());
        }
        ClassLoader loader = getClass().getClassLoader();
        // Daemon threads, so a class stuck in its initialiser can't keep the JVM alive after the
        // test ends.
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r);
            thread.setDaemon(true);
            return thread;
        });
        List<String> failures = new ArrayList<>();
        int loaded = 0;
        for (Path file : files) {
            String name = root.relativize(file).toString().replaceAll("\\.(java|kt)$", "").replace('/', '.');
            // A Kotlin file's top-level code compiles to the file name plus Kt, so both names are
            // tried.
            for (String candidate : new String[] {name, name + "Kt"}) {
                // Files with no class under either name are skipped rather than counted as
                // failures.
                if (loader.getResource(candidate.replace('.', '/') + ".class") == null) {
                    continue;
                }
                // Passing true runs the static initialisers. Doing it on a pool thread lets a hang
                // be timed out.
                Future<?> init = executor.submit(() -> Class.forName(candidate, true, loader));
                try {
                    // Twenty seconds per class. A timed-out initialiser keeps its thread running
                    // in the background.
                    init.get(20, TimeUnit.SECONDS);
                    loaded++;
                } catch (TimeoutException e) {
                    failures.add(candidate + ": initialisation does not finish");
                } catch (Exception e) {
                    failures.add(candidate + ": " + e.getCause());
                }
            }
        }
        assertTrue(failures.toString(), failures.isEmpty());
        // Guards against a wrong root: with no files found, an empty failure list would pass on
        // its own.
        assertTrue(loaded > 0);
    }
}
