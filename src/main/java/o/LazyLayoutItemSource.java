package o;

/**
 * What a lazy layout's items come from: valueOf() gives the current item provider (the caller
 * takes its keys from it), and values(index, key) the content that composes the item of an index.
 */
public interface LazyLayoutItemSource {
    kotlin.jvm.functions.Function0<?> valueOf();

    setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> values(int index, Object key);
}
