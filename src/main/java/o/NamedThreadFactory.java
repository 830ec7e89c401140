package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate;
    private final String name;

    public NamedThreadFactory(String name) {
        this.delegate = Executors.defaultThreadFactory();
        // A null name is rejected at construction, not when the first thread is made.
        Preconditions.checkNotNull((Object) name, "Name must not be null");
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Every thread from this factory gets the same name. The default factory still decides
        // daemon status and group.
        Thread thread = this.delegate.newThread(new PriorityRunnable(runnable, 0));
        thread.setName(this.name);
        return thread;
    }
}
