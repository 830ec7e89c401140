package app;

/**
 * What holds the signed-in guest's token: a TokenManager under the name this file uses.
 */
public interface TokenSource extends TokenManager {
}
