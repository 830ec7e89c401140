package app;

/** Loop state of the string decoders under the name this package's code uses: it only shares {@link o.CipherState}. */
public class CharCipher extends o.CipherState {
}
