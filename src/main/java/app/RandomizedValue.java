package app;

/**
 * A value made from a source of randomness (see RandomBasedFactory).
 */
public interface RandomizedValue {
}
