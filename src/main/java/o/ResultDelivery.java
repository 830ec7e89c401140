package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Sets a task's result or its ApiException from a status: play-services-base's TaskUtil. */
final class ResultDelivery {
    static void deliverStatus(Status status, TaskCompletionSource<Void> source) {
        TaskUtil.setResultOrApiException(status, source);
    }

    static <R> void deliverResult(Status status, R value, TaskCompletionSource<R> source) {
        TaskUtil.setResultOrApiException(status, value, source);
    }
}
