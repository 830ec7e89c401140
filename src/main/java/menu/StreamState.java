package menu;

/** Loop state of this package's stream decoders (the same thing as {@link o.CipherState}). */
public class StreamState extends o.CipherState {
}
