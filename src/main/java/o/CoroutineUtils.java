/*
 * Connects an asynchronous call API to suspending coroutines and adapts its data types. await
 * enqueues a call with a CallResultHandler, then suspends on a cancellable waiter, and cancels the
 * call if the coroutine is cancelled. asMultimap wraps raw headers as a read-only HeaderValues
 * view, and toDrawable maps each TransportProtocol to a ProtocolVersion. toThrowable turns an
 * IOException into the error to report: it either unwraps it or, for socket timeouts, rebuilds it
 * as a connect timeout or a socket timeout for the request.
 */
package o;

import app.RequestData;
import app.SuspendProbes;
import app.TextSearch;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CoroutineUtils {
    public static final Throwable toThrowable(RequestData requestData, IOException error) {
        return resolveCause(requestData, error);
    }

    public static final Object await(CallFactory callFactory, CallRequest request, RequestData requestData, ResultContinuation<? super CallResponse> continuation) {
        // Cancels the pending call once the waiting coroutine is cancelled.
        final class ResumeHandler extends ArityFunction implements UnaryCallback {

            final PendingCall call;

            @Override
            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return UnitValue.INSTANCE;
            }

            public final void invoke(Throwable error) {
                this.call.cancel();
            }

            ResumeHandler(PendingCall call) {
                super(1);
                this.call = call;
            }
        }

        CancellableWaiter waiter = new CancellableWaiter(CoroutineIntrinsics.intercepted(continuation), 1);
        // The waiter is made cancellable before the call is enqueued and before the cancellation
        // handler is attached.
        waiter.initCancellability();
        CancellableHandle cancellable = waiter;
        PendingCall call = callFactory.newCall(request);
        call.enqueue(new CallResultHandler(requestData, cancellable));
        // If the waiting coroutine is cancelled, ResumeHandler cancels the underlying call.
        cancellable.invokeOnCancellation(new ResumeHandler(call));
        // getResult returns the value at once when the call has already completed, and otherwise
        // returns the suspended marker, which is reported to SuspendProbes before being returned.
        Object result = waiter.getResult();
        if (result == CoroutineIntrinsics.suspendedMarker()) {
            SuspendProbes.onSuspended(continuation);
        }
        return result;
    }

    public static final HeaderValues asMultimap(final RawHeaders headers) {
        NullChecks.checkParameter(headers, "");
        return new HeaderValues() {
            private final boolean flag = true;

            @Override
            public String get(String str) {
                return HeaderValues.Defaults.get(this, str);
            }

            @Override
            public void forEach(PairCallback<? super String, ? super List<String>, UnitValue> action) {
                HeaderValues.Defaults.forEach(this, action);
            }

            @Override
            public boolean isCaseInsensitive() {
                // The view always reports its header names as case-insensitive.
                return this.flag;
            }

            @Override
            public List<String> getAll(String str) {
                NullChecks.checkParameter(str, "");
                List<String> values = headers.valuesFor(str);
                // A header with no values returns null rather than an empty list, so callers can
                // treat absent and empty the same way.
                if (!values.isEmpty()) {
                    return values;
                }
                return null;
            }

            @Override
            public Set<String> names() {
                return headers.names();
            }

            @Override
            public Set<Map.Entry<String, List<String>>> entries() {
                return headers.toMultimap().entrySet();
            }

            @Override
            public boolean isEmpty() {
                return headers.size() == 0;
            }
        };
    }

    public static final ProtocolVersion toDrawable(TransportProtocol protocol) {
        NullChecks.checkParameter(protocol, "");
        switch (protocol) {
            case HTTP_1_0:
                return ProtocolVersion.Companion.http10();
            case HTTP_1_1:
                return ProtocolVersion.Companion.http11();
            case SPDY_3:
                return ProtocolVersion.Companion.spdy3();
            case HTTP_2:
                return ProtocolVersion.Companion.http2();
            // HTTP/2 with prior knowledge maps to the same version as ordinary HTTP/2.
            case H2_PRIOR_KNOWLEDGE:
                return ProtocolVersion.Companion.http2();
            case QUIC:
                return ProtocolVersion.Companion.quic();
            default:
                // Any constant without a case above ends in UnexpectedBranchException.
                throw new UnexpectedBranchException();
        }
    }

    private static final Throwable resolveCause(RequestData requestData, IOException error) {
        Throwable resolved;
        // A WrappedIOException is replaced by its cause, or returned unchanged when it has no
        // cause.
        if (error instanceof WrappedIOException) {
            resolved = error.getCause();
            if (resolved == null) {
                return error;
            }
        } else if (error instanceof SocketTimeoutException) {
            // A timeout whose message mentions "connect" becomes a connect timeout and any other
            // becomes a socket timeout; for example "connect timed out" goes to connectTimeout.
            if (isConnectFailure(error)) {
                resolved = (IOException) TimeoutErrors.connectTimeout(requestData, (Throwable) error);
            } else {
                resolved = (IOException) TimeoutErrors.socketTimeout(requestData, (Throwable) error);
            }
        } else {
            // Other IOExceptions pass through unchanged.
            return error;
        }
        return resolved;
    }

    private static final boolean isConnectFailure(IOException error) {
        String message = error.getMessage();
        // A null message counts as not a connect failure.
        if (message != null && TextSearch.contains(message, "connect", true)) {
            return true;
        }
        return false;
    }
}
