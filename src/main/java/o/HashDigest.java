package o;

/**
 * A message digest that a key session writes its key, counters and seed into
 * (see DigestEngine for the calls); HashFactory makes them by identifier.
 */
public interface HashDigest extends DigestEngine {
}
