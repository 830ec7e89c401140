package app;

/**
 * What a streaming decoder reads at its level: an object, a list or a map.
 */
public enum DecodeMode {
    OBJ,
    LIST,
    MAP
}
