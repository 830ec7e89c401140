package internal;

/** A value held under a key of a JsonMapNode. */
public interface JsonMapValue {
}
