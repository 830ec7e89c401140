package o;

/** The items of a lazy layout: their keys by index and the index of each key (CacheLookup's). */
public interface LazyLayoutItemProvider extends CacheLookup {
}
