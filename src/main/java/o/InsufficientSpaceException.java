package o;

/** Thrown when a buffer has less free space than a write needs (ktor-io's InsufficientSpaceException). */
public final class InsufficientSpaceException extends Exception {
    public InsufficientSpaceException(String name, int size, int available) {
        super("Not enough free space to write " + name + " of " + size + " bytes, available " + available + " bytes.");
    }
}
