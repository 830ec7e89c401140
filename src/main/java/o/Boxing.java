/*
 * Wraps primitive boolean, int, long and float values in their boxed types for callers that need
 * objects.
 */
package o;

public final class Boxing {
    public static final Boolean boxBoolean(boolean z) {
        return z;
    }

    public static final Integer boxInt(int i) {
        return new Integer(i);
    }

    public static final Long boxLong(long j) {
        return new Long(j);
    }

    public static final Float boxFloat(float f) {
        return new Float(f);
    }
}
