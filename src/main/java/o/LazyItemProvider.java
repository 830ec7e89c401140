package o;

/** The items of a lazy layout (CacheLookup's keys, count and content), as its provider gives them. */
public interface LazyItemProvider extends CacheLookup {
}
