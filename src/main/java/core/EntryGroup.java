package core;

/** A group of entries an EntryListener is told about when it is added or removed. */
public interface EntryGroup {
}
