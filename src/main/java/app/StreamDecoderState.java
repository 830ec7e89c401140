package app;

/** Loop state of MerchantConfig's char-key decoder: it only shares {@link o.CipherState}. */
public class StreamDecoderState extends o.CipherState {
}
