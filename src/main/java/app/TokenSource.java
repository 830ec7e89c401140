package app;

/**
 * What holds the signed-in guest's token: a TokenInfoSource under the name this file uses.
 */
public interface TokenSource extends TokenInfoSource {
}
