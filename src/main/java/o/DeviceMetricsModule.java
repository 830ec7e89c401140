package o;

/** The smaller of two sizes (Kotlin's minOf for comparable values). */
public final class DeviceMetricsModule {
    private DeviceMetricsModule() {
    }

    public static <T extends Comparable<? super T>> T create(T a, T b) {
        return a.compareTo(b) <= 0 ? a : b;
    }
}
