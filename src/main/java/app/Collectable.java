/*
 * Source that is started, then later delivers an Outcome to a callback.
 */
package app;

public interface Collectable {
    void start();

    Object collect(Callback<? super Outcome> collector);
}
