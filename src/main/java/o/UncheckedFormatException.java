package o;

/** A failure reading a format, thrown where no checked exception may leave (o.SearchFormatProvider.createUnchecked). */
public class UncheckedFormatException extends RuntimeException {
    public UncheckedFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
