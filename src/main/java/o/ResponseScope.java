package o;

/** Where an answer is handled: the context of the request it answers. */
public final class ResponseScope {
    private ResponseScope() {
    }

    /** The request being answered. */
    public static class ResponseContext {
        private final Object request;

        public ResponseContext(Object request) {
            this.request = request;
        }

        public Object getRequest() {
            return request;
        }
    }
}
