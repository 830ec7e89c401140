package core;

/** Loop state of SourceBundle's string decoder; the shared decoder state holds it. */
public class CharShiftState extends o.CipherState {
}
