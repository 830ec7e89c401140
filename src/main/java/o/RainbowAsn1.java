package o;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

/**
 * The ASN.1 forms of Rainbow key parts: GF(2^8) elements (shorts 0..255) as the bytes of an
 * octet string, a matrix as a sequence of its rows, a set of matrices as a sequence of those.
 */
final class RainbowAsn1 {
    private RainbowAsn1() {
    }

    static ASN1OctetString vector(short[] values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return new DEROctetString(bytes);
    }

    static short[] vector(ASN1Encodable encoded) {
        byte[] bytes = ASN1OctetString.getInstance(encoded).getOctets();
        short[] values = new short[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            values[i] = (short) (bytes[i] & 0xFF);
        }
        return values;
    }

    static ASN1OctetString ints(int[] values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return new DEROctetString(bytes);
    }

    static int[] ints(ASN1Encodable encoded) {
        byte[] bytes = ASN1OctetString.getInstance(encoded).getOctets();
        int[] values = new int[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            values[i] = bytes[i] & 0xFF;
        }
        return values;
    }

    static DERSequence matrix(short[][] rows) {
        ASN1EncodableVector vector = new ASN1EncodableVector();
        for (short[] row : rows) {
            vector.add(vector(row));
        }
        return new DERSequence(vector);
    }

    static short[][] matrix(ASN1Encodable encoded) {
        ASN1Sequence sequence = ASN1Sequence.getInstance(encoded);
        short[][] rows = new short[sequence.size()][];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = vector(sequence.getObjectAt(i));
        }
        return rows;
    }

    static DERSequence matrices(short[][][] matrices) {
        ASN1EncodableVector vector = new ASN1EncodableVector();
        for (short[][] matrix : matrices) {
            vector.add(matrix(matrix));
        }
        return new DERSequence(vector);
    }

    static short[][][] matrices(ASN1Encodable encoded) {
        ASN1Sequence sequence = ASN1Sequence.getInstance(encoded);
        short[][][] matrices = new short[sequence.size()][][];
        for (int i = 0; i < matrices.length; i++) {
            matrices[i] = matrix(sequence.getObjectAt(i));
        }
        return matrices;
    }
}
