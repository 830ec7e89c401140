package app;

/**
 * Has no members or constructor arguments, so every instance carries no state.
 * Declares no fields or methods of its own.
 */
public final class EmptyType {
}
