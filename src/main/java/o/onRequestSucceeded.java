/*
 * Declares clip and transform style operations on float coordinates, float arrays and GraphicsPath
 * values. The two static helpers supply default arguments from a bitmask and then call the
 * matching instance method.
 */
package o;

public interface onRequestSucceeded {
    void create(float f, float f2, long j);

    void create(float[] fArr);

    void invoke(float f, float f2, float f3, float f4, int i);

    void invokeSuspend(float f, float f2);

    void invokeSuspend(GraphicsPath path, int i);

    void valueOf(float f, float f2, float f3, float f4);

    void valueOf(float f, long j);

    // Applies the default clip operation when bit 2 of the mask is set.
    static void valueOf(onRequestSucceeded onrequestsucceeded, GraphicsPath path, int i, int i2, Object obj) {
        // A non-null trailing object always aborts the call with this message, so callers must
        // pass null.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clipPath-mtrdD-E");
        }
        // Example: mask 2 replaces i with onResponse.invokeSuspend.valueOf(), which returns 1, the
        // value onResponse labels "Intersect"; mask 0 keeps the caller's i.
        if ((i2 & 2) != 0) {
            i = onResponse.invokeSuspend.valueOf();
        }
        onrequestsucceeded.invokeSuspend(path, i);
    }

    // Substitutes 0 for each coordinate whose bit is set in the mask.
    static void invoke(onRequestSucceeded onrequestsucceeded, float f, float f2, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: translate");
        }
        // Example: mask 3 turns any call into invokeSuspend(0, 0); mask 1 zeroes only f and keeps
        // f2.
        if ((i & 1) != 0) {
            f = 0.0f;
        }
        if ((i & 2) != 0) {
            f2 = 0.0f;
        }
        onrequestsucceeded.invokeSuspend(f, f2);
    }
}
