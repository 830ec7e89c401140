package o;

import app.RequestData;
import java.io.IOException;

/**
 * Resumes the coroutine that waits for a call (ktor's OkHttpCallback): with the answer, or with
 * the failure as CoroutineUtils.toThrowable maps it; nothing once the waiter is cancelled.
 */
public final class CallResultHandler implements PendingCall.Callback {
    private final RequestData requestData;
    private final CancellableHandle<? super CallResponse> continuation;

    public CallResultHandler(RequestData requestData, CancellableHandle<? super CallResponse> continuation) {
        NullChecks.checkParameter(requestData, "requestData");
        NullChecks.checkParameter(continuation, "continuation");
        this.requestData = requestData;
        this.continuation = continuation;
    }

    @Override
    public void onFailure(PendingCall call, IOException error) {
        if (continuation.isCancelled()) {
            return;
        }
        continuation.resumeWith(kotlin.ResultKt.createFailure(CoroutineUtils.toThrowable(requestData, error)));
    }

    @Override
    public void onResponse(PendingCall call, CallResponse response) {
        if (!call.isCanceled()) {
            continuation.resumeWith(response);
        }
    }
}
