/*
 * Checks UniffiLib.CLEANER: a task runs once even when clean is called twice, and runs by itself
 * once its object is unreachable.
 */
package lwk

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

class UniffiCleanerTest {
    @Test
    fun `a registered task runs once however often clean is called`() {
        val runs = AtomicInteger()
        val cleanable = UniffiLib.CLEANER.register(Any(), Runnable { runs.incrementAndGet() })
        cleanable.clean()
        cleanable.clean()
        assertEquals(1, runs.get())
    }

    @Test
    fun `the task of an object that becomes unreachable runs`() {
        val ran = CountDownLatch(1)
        UniffiLib.CLEANER.register(Any(), Runnable { ran.countDown() })
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10)
        // Nothing holds the Any(), so it can be collected; System.gc is only a hint, hence the
        // retry every 50 ms for up to 10 seconds.
        while (!ran.await(50, TimeUnit.MILLISECONDS) && System.nanoTime() < deadline) System.gc()
        assertEquals(0L, ran.count)
    }
}
