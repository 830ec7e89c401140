package o;

/**
 * A job: the element of a coroutine context that stands for the coroutine's life. It is kept
 * under the key invoke; create runs a handler once the job completes and gives the handle that
 * removes the handler again.
 */
public interface CoroutineJob extends setOnGroupClickListener.invokeSuspend {
    setOnGroupClickListener.values<CoroutineJob> invoke = new setOnGroupClickListener.values<CoroutineJob>() {
    };

    isSpaceChar create(KotlinFunction1<? super Throwable, setHttpAuthUsernamePassword> handler);

    /**
     * onCancelling: run the handler once the job starts cancelling rather than once it is done;
     * invokeImmediately: run it at once when the job is already in that state.
     */
    isSpaceChar create(boolean onCancelling, boolean invokeImmediately, KotlinFunction1<? super Throwable, setHttpAuthUsernamePassword> handler);

    final class values {
        private values() {
        }

        /** create(onCancelling, invokeImmediately, handler); bits 1 and 2 of mask take the defaults (false, true). */
        public static isSpaceChar valueOf(CoroutineJob job, boolean onCancelling, boolean invokeImmediately, KotlinFunction1<? super Throwable, setHttpAuthUsernamePassword> handler, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invokeOnCompletion");
            }
            if ((mask & 1) != 0) {
                onCancelling = false;
            }
            if ((mask & 2) != 0) {
                invokeImmediately = true;
            }
            return job.create(onCancelling, invokeImmediately, handler);
        }
    }
}
