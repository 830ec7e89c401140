package o;

import o.ChallengeResponses.Response;
import o.ChallengeResponses.Result;

/**
 * A transformer that wraps the delegate's response together with a config.
 */
public final class TransformerChain implements Response.Transformer {

    private final Response.Transformer delegate;
    private final Config config;

    /**
     * @param delegate the delegate transformer.
     * @param config   the config passed along with the delegate's response.
     */
    public TransformerChain(final Response.Transformer delegate,
                            final Config config) {
        // Null delegate or config is rejected at construction, so transform never sees either
        // missing.
        Checks.requireNotNull(delegate, "");
        Checks.requireNotNull(config, "");
        this.delegate = delegate;
        this.config = config;
    }

    @Override
    public Response transform(Response.Request stripe3DS2Challenge) {
        // The cast assumes Result is a Response; otherwise this throws ClassCastException.
        return (Response) createResult(stripe3DS2Challenge);
    }

    public Result createResult(Response.Request request) {
        Checks.requireNotNull(request, "");
        return new Result(
                delegate.transform(request),
                config
        );
    }
}
