package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** The network queue: the executor requests run on and the count of requests still pending. */
public class NetworkQueue {
    public final AtomicInteger invokeSuspend = new AtomicInteger();
    public final ExecutorService create = Executors.newSingleThreadExecutor();
}
