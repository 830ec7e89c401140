package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes the pool's threads, numbered, under the given name (a plain name when null). */
final class PoolThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();
    private final String name;

    PoolThreadFactory(String name) {
        this.name = name != null ? name : "pool-thread";
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, this.name + "-" + this.count.incrementAndGet());
    }
}
