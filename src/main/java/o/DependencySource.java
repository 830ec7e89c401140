package o;

/**
 * A source of one dependency of a component: create() gives the instance. It is the app's
 * DependencyProvider under the name the payment components use.
 */
public interface DependencySource<T> extends DependencyProvider<T> {
}
