/*
 * Stands for the executor branch of androidx.core's AutoCloseable helper (concurrent.ExecutorShutdown):
 * shutdown(executor) is ExecutorService.shutdown.
 */
package concurrent;

import java.util.concurrent.ExecutorService;

public final class ExecutorShutdown {
    private ExecutorShutdown() {
    }

    public static void shutdown(ExecutorService executor) {
        executor.shutdown();
    }
}
