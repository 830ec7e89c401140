/*
 * Single-method contract: builds a registerAllViews from a Context and a registerAllViews.invoke.
 */
package o;

public interface tags {
    registerAllViews invokeSuspend(android.content.Context context, registerAllViews.invoke invoke);
}
