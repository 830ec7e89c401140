package app;

/**
 * The guest's token holder as the payment screens name it: the same as TokenProvider.
 */
public interface TokenHolder extends TokenProvider {
}
