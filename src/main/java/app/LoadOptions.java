package app;

/**
 * Options of one image load, handed to each DataLoader.
 */
public final class LoadOptions {
}
