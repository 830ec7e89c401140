package app;

/** The digest the coordinator checks its files with. */
public interface DigestAlgorithm {
}
