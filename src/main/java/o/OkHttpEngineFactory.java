package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The HTTP engine factory on OkHttp (values): it applies the configuration block to a fresh
 * getThreadPriority (the engine's configuration: its thread count, and the client it is given)
 * and makes an engine that sends requests with that client, on background threads, at most the
 * thread count at once.
 */
public final class OkHttpEngineFactory implements HttpClientEngineFactory<OkHttpConfig> {
    public static final OkHttpEngineFactory values = new OkHttpEngineFactory();

    private OkHttpEngineFactory() {
    }

    @Override
    public HttpClientEngine invoke(KotlinFunction1<? super OkHttpConfig, setHttpAuthUsernamePassword> block) {
        IntrinsicsCompat.values(block, "");
        OkHttpConfig config = new OkHttpConfig();
        block.invoke(config);
        return new Engine(config);
    }

    /** An engine on OkHttp: the configured client (or a new one), and its dispatcher. */
    public static final class Engine extends sendEmptyMessage {
        private final OkHttpConfig config;
        private final okhttp3.OkHttpClient client;
        private isDefined dispatcher;

        Engine(OkHttpConfig config) {
            super("ktor-okhttp");
            this.config = config;
            this.client = config.preconfigured != null ? config.preconfigured : new okhttp3.OkHttpClient();
        }

        /** The client requests are sent with. */
        public final okhttp3.OkHttpClient getClient() {
            return client;
        }

        /** Background threads, at most the configuration's thread count at once. */
        @Override
        public synchronized isDefined values() {
            if (dispatcher == null) {
                dispatcher = new LimitedDispatcher(new BackgroundDispatcher(), Math.max(1, config.invokeSuspend()));
            }
            return dispatcher;
        }
    }

    /** Runs each block on a thread of a shared pool. */
    static final class BackgroundDispatcher extends isDefined {
        private static final ExecutorService POOL = Executors.newCachedThreadPool();

        @Override
        public void create(setOnGroupClickListener context, Runnable block) {
            POOL.execute(block);
        }
    }
}
