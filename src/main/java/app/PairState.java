package app;

/** Loop state of OrderParser's string decoder; one thing with o.CipherState, which it only extends. */
public class PairState extends o.CipherState {
}
