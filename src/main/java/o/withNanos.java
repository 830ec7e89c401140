package o;

/**
 * The request a response answers, under the name the HTTP code uses; read() is its URL.
 */
public abstract class withNanos {
    public abstract ofHours read();
}
