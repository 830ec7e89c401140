/*
 * Holds a public key as a two-element sequence of key parameters and a bit string. toPrimitive
 * writes parameters then key data, and the sequence constructor reads them back in that order.
 * parsePublicKey decodes the bit string's bytes as an encoded value.
 */
package app;

import java.io.IOException;
import java.util.Enumeration;

public class PublicKeyInfo extends EncodableObject {
    private KeyParameters parameters;
    private BitData keyData;

    @Override
    public EncodedPrimitive toPrimitive() {
        EncodableList arry = new EncodableList(2);
        arry.add(this.parameters);
        arry.add(this.keyData);
        return new VectorSequence(arry);
    }

    public EncodedPrimitive parsePublicKey() throws IOException {
        return EncodedPrimitive.fromBytes(this.keyData.getBytes());
    }

    public BitData getKeyData() {
        return this.keyData;
    }

    public KeyParameters getParameters() {
        return this.parameters;
    }

    /**
     * Returns an existing instance unchanged and null for null. Anything else goes through
     * EncodedSequence.from, so a sequence of the wrong size fails in the constructor.
     */
    public static PublicKeyInfo from(Object o) {
        if (o instanceof PublicKeyInfo) {
            return (PublicKeyInfo) o;
        }
        if (o != null) {
            return new PublicKeyInfo(EncodedSequence.from(o));
        }
        return null;
    }

    public PublicKeyInfo(KeyParameters periodicParams, Encodable publicKeyData) throws IOException {
        this.keyData = new BitData(publicKeyData);
        this.parameters = periodicParams;
    }

    public PublicKeyInfo(KeyParameters periodicParams, byte[] publicKeyData) {
        this.keyData = new BitData(publicKeyData);
        this.parameters = periodicParams;
    }

    public PublicKeyInfo(EncodedSequence seq) {
        // Exactly two elements are accepted; for example, a three-element sequence throws "Bad
        // sequence size: 3".
        if (seq.size() == 2) {
            Enumeration e = seq.elements();
            this.parameters = KeyParameters.from(e.nextElement());
            this.keyData = BitData.from(e.nextElement());
            return;
        }
        throw new IllegalArgumentException("Bad sequence size: " + seq.size());
    }
}
