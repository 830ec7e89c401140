/*
 * Adapts a Repository to DataSource: fetch passes the request to repository.load and hands that
 * result plus the continuation to ResultCompanion.collect, returning what it returns.
 */
package o;

public final class RepositoryDataSource implements DataSource {
    private final Repository repository;

    @InjectionPoint
    public RepositoryDataSource(Repository repository) {
        IntrinsicsCompat.values(repository, "");
        this.repository = repository;
    }

    @Override // o.DataSource
    public Object fetch(Repository.Request request, setCalendarViewShown<? super DataSourceResponse> continuation) {
        return ResultCompanion.collect(this.repository.load(request), continuation);
    }
}
