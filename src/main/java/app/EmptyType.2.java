package app;

/**
 * Declares no fields or methods of its own.
 */
public class EmptyType {}
