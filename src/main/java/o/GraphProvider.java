package o;

/** A provider of instances for the app's dependency graph: create() gives the instance it provides. */
public interface GraphProvider<T> {
    T create();
}
