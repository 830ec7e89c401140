package app;

/** Loop state of a string decoder of ResourceIdLoader; one thing with o.CipherState, which it only extends. */
public class XorCipherState extends o.CipherState {
}
