package app;

/**
 * What a lookup found.
 */
public class LookupResult {
}
