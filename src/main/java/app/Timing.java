package app;

/**
 * Declaration order fixes each constant's ordinal(), so reordering changes those values.
 */
public enum Timing {
    IMMEDIATE,
    BOUNDARY,
    END
}
