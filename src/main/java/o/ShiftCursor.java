package o;

/** Loop state of the shifted-string decoder under the name its caller uses: it only shares {@link CipherState}. */
public class ShiftCursor extends CipherState {
}
