package core;

/** The store a background task of the start screen reads from. */
public interface DataAccess {
}
