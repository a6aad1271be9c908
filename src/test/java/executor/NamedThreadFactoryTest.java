package executor;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import threads.PoolThreadFactory;

@RunWith(RobolectricTestRunner.class)
public class NamedThreadFactoryTest {
    @Test
    public void threadsAreNamedAfterTheFactoryInTurn() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(2, new NamedThreadFactory(new PoolThreadFactory(), "disk", false));
        try {
            assertEquals("glide-disk-thread-0", pool.submit(() -> Thread.currentThread().getName()).get());
            // A task that throws is handed to the strategy, so its thread lives on to run the next.
            pool.submit(() -> { throw new IllegalStateException("task fails"); });
            assertEquals("glide-disk-thread-1", pool.submit(() -> { Thread.sleep(50); return Thread.currentThread().getName(); }).get());
        } finally {
            pool.shutdown();
        }
    }
}
