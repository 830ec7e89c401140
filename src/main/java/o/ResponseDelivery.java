package o;

public interface ResponseDelivery {
    /** Whether two packed colours are the same. */
    static boolean create(long first, long second) {
        return first == second;
    }

    /** The hash code of a packed colour. */
    static int RemoteActionCompatParcelizer(long color) {
        return Long.hashCode(color);
    }

    /**
     * A packed colour as "Color(red, green, blue, alpha, colour space)". sRGB colours (colour space
     * id 0) keep 8-bit components in the high half; the others keep half floats and a 10-bit alpha.
     */
    static String IconCompatParcelizer(long color) {
        int space = (int) (color & 0x3FL);
        float red;
        float green;
        float blue;
        float alpha;
        if (space == 0) {
            alpha = ((color >>> 56) & 0xFFL) / 255.0f;
            red = ((color >>> 48) & 0xFFL) / 255.0f;
            green = ((color >>> 40) & 0xFFL) / 255.0f;
            blue = ((color >>> 32) & 0xFFL) / 255.0f;
        } else {
            red = android.util.Half.toFloat((short) ((color >>> 48) & 0xFFFFL));
            green = android.util.Half.toFloat((short) ((color >>> 32) & 0xFFFFL));
            blue = android.util.Half.toFloat((short) ((color >>> 16) & 0xFFFFL));
            alpha = ((color >>> 6) & 0x3FFL) / 1023.0f;
        }
        String spaceName = space == 0 ? "sRGB IEC61966-2.1" : "colour space " + space;
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", " + spaceName + ')';
    }
}
