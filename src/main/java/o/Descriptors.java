package o;

/** Sizes read from method descriptors; hands on to {@link Type}. */
public final class Descriptors {
    private Descriptors() {
    }

    public static int computeSize(String descriptor) {
        return Type.getArgumentsAndReturnSizes(descriptor);
    }
}
