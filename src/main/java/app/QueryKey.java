package app;

/** What a fetch asks its data source for (DelegatingItemLoader hands it on unchanged). */
public interface QueryKey {
}
