package o;

public class EntryBucketIterator<T, U, V> {
}
