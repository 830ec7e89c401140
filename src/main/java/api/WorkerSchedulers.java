package api;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** The scheduler requests run on: RxJava's I/O scheduler. */
public final class WorkerSchedulers {
    private WorkerSchedulers() {
    }

    public static Scheduler background() {
        return Schedulers.io();
    }
}
