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
        // One worker at a time, so a new name appears only when a worker is replaced; the second
        // assert shows the counter moved on.
        ExecutorService pool = Executors.newSingleThreadExecutor(new NamedThreadFactory(new PoolThreadFactory(), "disk", false));
        try {
            assertEquals("glide-disk-thread-0", pool.submit(() -> Thread.currentThread().getName()).get());
            // A task that throws ends its worker; the wrapper hands the throwable to the strategy and
            // the pool's next thread takes the next number.
            pool.execute(() -> { throw new IllegalStateException("task fails"); });
            assertEquals("glide-disk-thread-1", pool.submit(() -> Thread.currentThread().getName()).get());
        } finally {
            pool.shutdown();
        }
    }
}
