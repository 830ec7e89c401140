package app;

/** Loop state of a string decoder of ResourceIdLoader; one thing with o.CipherState, which it only extends. */
public class LongCipherState extends o.CipherState {
}
