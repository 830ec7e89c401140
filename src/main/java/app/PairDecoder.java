package app;

/** Loop state of the pair string decoder under the name SelectionGroupActivity uses: o.CipherState. */
public class PairDecoder extends o.CipherState {
}
