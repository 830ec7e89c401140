package o;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

public class Repository {
    /** The data kept by this repository, under each request's key. */
    private final Map<String, Object> entries = new ConcurrentHashMap<>();

    /** A request for the data kept under one key. */
    public static final class Request {
        private final String key;

        public Request(String key) {
            this.key = key;
        }

        public String getKey() {
            return this.key;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Request && this.key.equals(((Request) obj).key);
        }

        @Override
        public int hashCode() {
            return this.key.hashCode();
        }
    }

    /** Keeps data under the request's key; null data removes it. */
    public void put(Request request, Object data) {
        if (data == null) {
            this.entries.remove(request.getKey());
        } else {
            this.entries.put(request.getKey(), data);
        }
    }

    /** The pending load of a request: when run, it reads the data kept under the request's key. */
    public Callable<DataSourceResponse> load(final Request request) {
        return new Callable<DataSourceResponse>() {
            @Override
            public DataSourceResponse call() {
                return new DataSourceResponse(request, Repository.this.entries.get(request.getKey()));
            }
        };
    }
}
