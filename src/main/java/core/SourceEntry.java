package core;

/** One of the further sources a SourceBundle holds. */
public interface SourceEntry {
}
