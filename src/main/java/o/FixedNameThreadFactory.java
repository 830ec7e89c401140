package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** Makes threads named after what they serve (the name given), from the default thread factory. */
public class FixedNameThreadFactory implements ThreadFactory {
    private final String name;
    private final ThreadFactory base = Executors.defaultThreadFactory();

    public FixedNameThreadFactory(String name) {
        IntrinsicsCompat.values(name, "");
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = this.base.newThread(runnable);
        thread.setName(this.name);
        return thread;
    }
}
