package o;

/** A provider of one dependency of the app's graph: create() gives the instance. */
public interface DependencyProvider<T> extends GraphProvider<T> {
}
