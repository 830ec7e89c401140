package api;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** The scheduler results are delivered on: the main (UI) thread, through its Looper. */
public final class MainThreadSchedulers {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Scheduler SCHEDULER = Schedulers.from(MAIN::post);

    private MainThreadSchedulers() {
    }

    public static Scheduler main() {
        return SCHEDULER;
    }
}
