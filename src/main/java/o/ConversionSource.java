package o;

/**
 * The input a Converter builds its value from; declares nothing itself.
 */
public interface ConversionSource {
}
