package app;

/** Listens to a UriSource (UriSource.setListener). */
public interface UriListener {
}
