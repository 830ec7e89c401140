package o;

import androidx.work.ListenableWorker;

/** The outcomes a background worker of the pickup SDK ends with (WorkManager's Result). */
public final class WorkerResults {
    private WorkerResults() {
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        /** The work is done. */
        public static ListenableWorker.Result invokeSuspend() {
            return ListenableWorker.Result.success();
        }

        /** The work failed and is tried again later. */
        public static ListenableWorker.Result invoke() {
            return ListenableWorker.Result.retry();
        }
    }
}
