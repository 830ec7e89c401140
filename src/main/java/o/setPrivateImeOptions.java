package o;

/**
 * The contract setProgressTintBlendMode extends; it adds no members of its own.
 */
public interface setPrivateImeOptions {
}
