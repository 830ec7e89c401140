package o;

/** Loop state of a string decoder under the name these files use: it only shares {@link o.CipherState}. */
public class setBaseUrl extends o.CipherState {
}
