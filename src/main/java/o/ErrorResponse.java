/*
 * Shares one topic operation queue per process, stored in the "com.google.android.gms.appid"
 * preferences under "topic_operation_queue" with comma separators. invokeSuspend returns the live
 * instance or builds one and loads its queue. pop and push then read and add entries while holding
 * the instance lock.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

final class ErrorResponse {
    /**
     * Held weakly: once no caller keeps the instance it can be collected, and the next
     * invokeSuspend builds a new one that reloads the queue from preferences.
     */
    private static WeakReference<ErrorResponse> instance;
    private final Executor executor;
    private SharedPreferencesQueue operationQueue;
    private final SharedPreferences preferences;

    public static ErrorResponse invokeSuspend(android.content.Context context, Executor executor) {
        ErrorResponse errorResponse;
        synchronized (ErrorResponse.class) {
            WeakReference<ErrorResponse> weakReference = instance;
            errorResponse = weakReference != null ? weakReference.get() : null;
            if (errorResponse == null) {
                errorResponse = new ErrorResponse(context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE), executor);
                // The queue is loaded before the instance is published, so invokeSuspend never
                // hands out an instance whose queue is null.
                errorResponse.loadQueue();
                instance = new WeakReference<>(errorResponse);
            }
        }
        return errorResponse;
    }

    private void loadQueue() {
        synchronized (this) {
            this.operationQueue = SharedPreferencesQueue.fromPreferences(this.preferences, "topic_operation_queue", ",", this.executor);
        }
    }

    TopicOperation pop() {
        TopicOperation campaigns;
        synchronized (this) {
            campaigns = TopicOperation.invoke(this.operationQueue.create());
        }
        return campaigns;
    }

    boolean push(TopicOperation campaigns) {
        boolean values;
        synchronized (this) {
            values = this.operationQueue.values(campaigns.valueOf());
        }
        return values;
    }

    private ErrorResponse(SharedPreferences preferences, Executor executor) {
        this.executor = executor;
        this.preferences = preferences;
    }
}
