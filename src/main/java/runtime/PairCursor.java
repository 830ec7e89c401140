package runtime;

/** Loop state of the string decoders under the name this package's code uses: the same thing as {@link app.PairCursor}. */
public class PairCursor extends app.PairCursor {
}
