package o;

/**
 * The scope a disposable effect's block runs in; the block returns the handle that is disposed
 * when the effect leaves.
 */
public final class DisposeScope {
}
