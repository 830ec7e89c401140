package app;

/**
 * Has no members or constructor arguments, so every instance carries no state.
 */
public final class EmptyType {
}
