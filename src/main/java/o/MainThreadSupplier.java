/*
 * Singleton supplier: invoke returns MainThreadFrameClock's value when Android's main looper
 * exists and BackgroundFrameClock's otherwise, so callers still get a clock without a main looper.
 */
package o;

import android.os.Looper;

final class MainThreadSupplier extends setNumStars<getStrokeAlpha> implements setColorFilter<getStrokeAlpha> {
    public static final MainThreadSupplier INSTANCE = new MainThreadSupplier();

    @Override
    public final getStrokeAlpha invoke() {
        return Looper.getMainLooper() != null ? (getStrokeAlpha) MainThreadFrameClock.invokeSuspend_4 : (getStrokeAlpha) BackgroundFrameClock.invokeSuspend_4;
    }

    MainThreadSupplier() {
        super(0);
    }
}
