package o;

/**
 * Loop state of a string decoder under the name these files use: it shares {@link o.CipherState};
 * here valueOf is the character the current step produced.
 */
public class getNextPageannotations extends o.CipherState {
    public char valueOf;
}
