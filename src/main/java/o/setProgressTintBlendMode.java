/*
 * Adds to setPrivateImeOptions one accessor returning a raw Java Class.
 */
package o;

public interface setProgressTintBlendMode extends setPrivateImeOptions {
    Class<?> getRawClass();
}
