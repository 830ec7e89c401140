package o;

/**
 * The 3DS2 challenge's own response types, which o.TransformerChain names as Response and Result
 * (joined there by import lines: o.Response is the built OkHttp response and o.Result the payment
 * SDK's result, other shapes). A transformer turns a challenge request into a response; a Result
 * is a response that carries the config it was made with.
 */
public final class ChallengeResponses {
    private ChallengeResponses() {
    }

    /** A response to a challenge request. */
    public static class Response {
        public Response() {
        }

        /** A challenge request. */
        public interface Request {
        }

        /** Turns a challenge request into its response. */
        public interface Transformer {
            Response transform(Request request);
        }
    }

    /** The delegate's response together with the config passed along with it. */
    public static class Result extends Response {
        private final Response response;
        private final Config config;

        public Result(Response response, Config config) {
            this.response = response;
            this.config = config;
        }

        public final Response getResponse() {
            return response;
        }

        public final Config getConfig() {
            return config;
        }
    }
}
