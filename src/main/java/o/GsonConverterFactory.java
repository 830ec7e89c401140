package o;

/**
 * Marks a converter factory of the network layer that reads and writes JSON bodies.
 */
public interface GsonConverterFactory {
}
