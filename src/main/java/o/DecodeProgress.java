package o;

/** Loop state of the string decoder under the name its caller uses: it only shares {@link CipherState}. */
public class DecodeProgress extends CipherState {
}
