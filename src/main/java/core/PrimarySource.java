package core;

/** The main source a SourceBundle holds. */
public interface PrimarySource {
}
