package o;

public final class ColorModels {
    private ColorModels() {
    }

    public static int componentCount(long modelBits) {
        return (int) (modelBits >> 32);
    }

    public static boolean same(long modelBits, long other) {
        return modelBits == other;
    }

    public static int hash(long modelBits) {
        return Long.hashCode(modelBits);
    }

    public static String describe(long modelBits) {
        if (modelBits == 12884901888L) {
            return "Rgb";
        }
        if (modelBits == 12884901889L) {
            return "Xyz";
        }
        if (modelBits == 12884901890L) {
            return "Lab";
        }
        if (modelBits == 17179869187L) {
            return "Cmyk";
        }
        return "Unknown";
    }
}
