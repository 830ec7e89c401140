package app;

/** Loop state of the app's string decoders; one thing with o.CipherState, which it only extends. */
public class CharCursor extends o.CipherState {
}
