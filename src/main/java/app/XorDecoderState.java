package app;

/**
 * Loop state of MerchantConfig's long-key decoder: it only shares {@link o.CipherState}; its
 * transform needs the hidden key table.
 */
public class XorDecoderState extends o.CipherState {
    public static char[] transform(long key, char[] input, int offset) {
        return o.CipherState.decode(key, input, offset);
    }
}
