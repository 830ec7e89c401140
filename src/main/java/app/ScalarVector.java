package app;

/** A one-component animation vector. */
public class ScalarVector {
}
