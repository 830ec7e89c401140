package o;

/**
 * Takes one value; androidx's Consumer.
 */
public interface ValueConsumer<T> extends androidx.core.util.Consumer<T> {
}
