package app;

/** One node of a parsed tree (JSON-like): an object, an array, a primitive or null. */
public abstract class Node {
    Node() {
    }
}
