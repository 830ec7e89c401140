package o;

import java.util.HashMap;
import java.util.Map;

/**
 * A fixed set of parameter sets, looked up by their id through fromId.
 */
public class SignatureType {
    /**
     * Arguments follow constructor order: id, keySize, nonceSize, tagSize, ivSize, code,
     * algorithm.
     */
    public static final SignatureType TYPE_1 = new SignatureType(1, 32, 1, 265, 7, 8516, SignatureAlgorithms.DEFAULT);
    public static final SignatureType TYPE_2 = new SignatureType(2, 32, 2, 133, 6, 4292, SignatureAlgorithms.DEFAULT);
    public static final SignatureType TYPE_3 = new SignatureType(3, 32, 4, 67, 4, 2180, SignatureAlgorithms.DEFAULT);
    public static final SignatureType TYPE_4 = new SignatureType(4, 32, 8, 34, 0, 1124, SignatureAlgorithms.DEFAULT);
    // Declared after the constants so that they are already initialized here
    private static final Map<Object, SignatureType> BY_ID = new HashMap<Object, SignatureType>() {
        {
            // Keys are boxed Integer ids, so the int passed to fromId boxes to an equal key.
            put(SignatureType.TYPE_1.id, SignatureType.TYPE_1);
            put(SignatureType.TYPE_2.id, SignatureType.TYPE_2);
            put(SignatureType.TYPE_3.id, SignatureType.TYPE_3);
            put(SignatureType.TYPE_4.id, SignatureType.TYPE_4);
        }
    };
    private final KeyAlgorithm algorithm;
    private final int code;
    private final int id;
    private final int ivSize;
    private final int keySize;
    private final int nonceSize;
    private final int tagSize;

    public int getNonceSize() {
        return this.nonceSize;
    }

    public int getId() {
        return this.id;
    }

    /** The type code that encodings of records of this type start with: its id. */
    public int getType() {
        return this.id;
    }

    public int getTagSize() {
        return this.tagSize;
    }

    public int getKeySize() {
        return this.keySize;
    }

    public int getIvSize() {
        return this.ivSize;
    }

    public KeyAlgorithm getAlgorithm() {
        return this.algorithm;
    }

    /** The byte length of one element of a record of this type: its key size. */
    public int getLength() {
        return this.keySize;
    }

    /** How many elements of getLength() bytes follow a record's first one: its tag size. */
    public int getCount() {
        return this.tagSize;
    }

    /** The type whose encodings start with this type code (getType): fromId. */
    public static SignatureType forType(int type) {
        return fromId(type);
    }

    public static SignatureType fromId(int i) {
        // Gives null for any id other than 1 to 4.
        return BY_ID.get(i);
    }

    /**
     * Subclasses can create further instances, but those are not in BY_ID, so fromId never returns
     * them.
     */
    protected SignatureType(int id, int keySize, int nonceSize, int tagSize, int ivSize, int code, KeyAlgorithm algorithm) {
        this.id = id;
        this.keySize = keySize;
        this.nonceSize = nonceSize;
        this.tagSize = tagSize;
        this.ivSize = ivSize;
        this.code = code;
        this.algorithm = algorithm;
    }

    /** The digest the parameter set hashes with: its algorithm. */
    public KeyAlgorithm values() {
        return this.algorithm;
    }

    /** The number of hash chains (p): its tag size. */
    public int create() {
        return this.tagSize;
    }

    /** The hash size in bytes (n): its key size. */
    public int valueOf() {
        return this.keySize;
    }

    /** The digit width in bits (w): its nonce size. */
    public int bitWidth() {
        return this.nonceSize;
    }

    /** The left shift of the checksum (ls): its iv size. */
    public int invokeSuspend() {
        return this.ivSize;
    }
}
