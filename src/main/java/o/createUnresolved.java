package o;

/** Shared empty array of serializers. */
public final class createUnresolved {
    public static final getTargetException<?>[] values = new getTargetException<?>[0];

    private createUnresolved() {
    }
}
