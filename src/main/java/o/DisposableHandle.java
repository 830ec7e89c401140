package o;

/**
 * A handle whose dispose releases what it holds; the same contract as Disposable.
 */
public interface DisposableHandle extends Disposable {
}
