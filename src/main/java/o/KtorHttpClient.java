package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The HTTP client (ktor's HttpClient): the engines installed into it send its requests. */
public class KtorHttpClient {
    private final List<HttpClientEngine> engines = new ArrayList<>();
    private final HttpClientEngine engine;
    private final HttpClientConfig<?> config;
    private final boolean manageEngine;
    private final setOnGroupClickListener context;

    /** A client without an engine of its own: engines are installed into it later. */
    public KtorHttpClient() {
        this.engine = null;
        this.config = null;
        this.manageEngine = false;
        this.context = SupervisorJobImpl.create(null, 1, null);
    }

    /**
     * A client on engine, set up by config. Its context is the engine's with a job of its own,
     * a child of the engine's job; manageEngine: the client closes the engine once done.
     */
    public KtorHttpClient(HttpClientEngine engine, HttpClientConfig<?> config, boolean manageEngine) {
        IntrinsicsCompat.values(engine, "");
        IntrinsicsCompat.values(config, "");
        this.engine = engine;
        this.config = config;
        this.manageEngine = manageEngine;
        setOnGroupClickListener engineContext = engine.getCoroutineContext();
        CoroutineJob engineJob = engineContext.get(CoroutineJob.invoke);
        this.context = engineContext.plus(SupervisorJobImpl.create(engineJob, 0, null));
        install(engine);
    }

    /** The client's coroutine context: the engine's, with the client's job. */
    public final setOnGroupClickListener getContext() {
        return this.context;
    }

    /** Installs an engine: the client's requests go to it. */
    public synchronized void install(HttpClientEngine engine) {
        if (!engines.contains(engine)) {
            engines.add(engine);
        }
    }

    public synchronized List<HttpClientEngine> engines() {
        return Collections.unmodifiableList(new ArrayList<>(engines));
    }

    private final trimToSize requestPipeline = new trimToSize();
    private final missCount receivePipeline = new missCount();

    /** The pipeline the client's requests are made through. */
    public final trimToSize MediaBrowserCompatCustomActionResultReceiver() {
        return requestPipeline;
    }

    /** The pipeline the client's responses are received through. */
    public final missCount write() {
        return receivePipeline;
    }
}
