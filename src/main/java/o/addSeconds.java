package o;

/**
 * The request factory that the financial-connections providers are handed; its calls are not
 * made from the code that holds it here.
 */
public interface addSeconds {
}
