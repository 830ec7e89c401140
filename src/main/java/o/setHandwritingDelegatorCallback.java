package o;

/** Thrown when a buffer has less free space than a write needs (ktor-io's InsufficientSpaceException). */
public final class setHandwritingDelegatorCallback extends Exception {
    public setHandwritingDelegatorCallback(String name, int size, int available) {
        super("Not enough free space to write " + name + " of " + size + " bytes, available " + available + " bytes.");
    }
}
