package o;

import java.io.Closeable;
import java.util.Collections;
import java.util.Set;

/** An HTTP client engine (ktor's HttpClientEngine). */
public interface HttpClientEngine extends Closeable {
    /** The dispatcher the engine works on. */
    isDefined values();

    /** Installs the engine into a client. */
    void create(KtorHttpClient client);

    /** The capabilities the engine supports. */
    Set<removeCallbacksAndMessages<?>> valueOf();

    setOnGroupClickListener getCoroutineContext();

    /** What an engine does by default. */
    final class invoke {
        private invoke() {
        }

        /** install: the client sends through this engine. */
        public static void create(HttpClientEngine engine, KtorHttpClient client) {
            client.install(engine);
        }

        /** supportedCapabilities: none. */
        public static Set<removeCallbacksAndMessages<?>> invokeSuspend(HttpClientEngine engine) {
            return Collections.emptySet();
        }
    }
}
