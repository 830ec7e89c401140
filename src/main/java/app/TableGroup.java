package app;

/** A group of a group table, as its iterators hand it out. */
public interface TableGroup {
}
