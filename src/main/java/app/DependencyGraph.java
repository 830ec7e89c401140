package app;

import android.content.Context;

/**
 * The object graph of the app's context: gives the graph's main object (valueOf) and its category
 * store (invoke). DependencyGraphImpl builds it through a Builder that takes the context.
 */
abstract class DependencyGraph {
    abstract MobilePhone valueOf();

    abstract CategoryType invoke();

    interface Builder {
        Builder valueOf(Context context);

        DependencyGraph create();
    }
}
