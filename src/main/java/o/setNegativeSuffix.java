package o;

/**
 * The type of setPositiveSuffix.instance; it declares no members.
 */
public interface setNegativeSuffix {
}
