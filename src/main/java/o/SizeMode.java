/*
 * Fixed set of five presets, each pairing a numeric code with a size, a padding and an object
 * identifier, and each can be found again from its code. All five share size 32 and the same
 * identifier, and differ only in code (5 to 9) and padding (5 to 25 in steps of 5). The constants
 * are declared before the map, so static initialisation creates them first and the map is filled
 * with all five.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class SizeMode {

    public static final SizeMode SMALL = new SizeMode(
            5,
            32,
            5,
            NistDigestIds.onMultiWindowModeChanged
    );
    public static final SizeMode MEDIUM = new SizeMode(
            6,
            32,
            10,
            NistDigestIds.onMultiWindowModeChanged
    );
    public static final SizeMode LARGE = new SizeMode(
            7,
            32,
            15,
            NistDigestIds.onMultiWindowModeChanged
    );
    public static final SizeMode XLARGE = new SizeMode(
            8,
            32,
            20,
            NistDigestIds.onMultiWindowModeChanged
    );
    public static final SizeMode XXLARGE = new SizeMode(
            9,
            32,
            25,
            NistDigestIds.onMultiWindowModeChanged
    );

    private static Map<Object, SizeMode> BY_CODE = new HashMap<Object, SizeMode>() {
        {
            put(SMALL.code, SMALL);
            put(MEDIUM.code, MEDIUM);
            put(LARGE.code, LARGE);
            put(XLARGE.code, XLARGE);
            put(XXLARGE.code, XXLARGE);
        }
    };

    public int getCode() {
        return code;
    }

    public int getSize() {
        return size;
    }

    public int getPadding() {
        return padding;
    }

    /** The shortest root seed: one hash (the size). */
    public int getMinSeedLength() {
        return size;
    }

    /** The tree height (the padding): 2^bits leaves. */
    public int getBits() {
        return padding;
    }

    public Asn1ObjectIdentifier getType() {
        return type;
    }

    private final int code;
    private final int size;
    private final int padding;
    private final Asn1ObjectIdentifier type;

    /**
     * The int is boxed to an Integer and matches the boxed keys put into the map. A code outside 5
     * to 9, such as 4, returns null.
     */
    static SizeMode fromCode(int code) {
        return BY_CODE.get(code);
    }

    /**
     * The width is stored as size and the height as padding, so getSize and getPadding return
     * them.
     */
    protected SizeMode(int code, int width, int height, Asn1ObjectIdentifier type) {
        this.code = code;
        this.size = width;
        this.padding = height;
        this.type = type;
    }


}
