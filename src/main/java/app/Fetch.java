package app;

/** A fetch of items: its parameters carry the query key, which may be absent. */
public final class Fetch {
    private Fetch() {
    }

    public static final class Params {
        private final QueryKey queryKey;

        public Params(QueryKey queryKey) {
            this.queryKey = queryKey;
        }

        public QueryKey queryKey() {
            return queryKey;
        }
    }
}
