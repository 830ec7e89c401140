package o;

/**
 * A source that answers a repository request, as a suspend call: the response comes back through
 * the continuation, or directly as the returned value.
 */
public interface DataSource {
    Object fetch(Repository.Request request, setCalendarViewShown<? super DataSourceResponse> continuation);
}
