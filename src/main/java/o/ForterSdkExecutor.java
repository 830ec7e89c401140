package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The SDK's shared background executor (intents, tracking calls). */
public final class ForterSdkExecutor {
    public static final ExecutorService valueOf = Executors.newSingleThreadExecutor();

    private ForterSdkExecutor() {
    }
}
