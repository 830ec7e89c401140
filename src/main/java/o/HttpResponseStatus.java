package o;

/** Loop state of the string decoders under the name this code uses: it only shares {@link o.CipherState}. */
public class HttpResponseStatus extends CipherState {
}
