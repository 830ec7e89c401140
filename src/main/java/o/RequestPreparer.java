/*
 * Extends DataEvent with a body, an HTTP response, time readings and a suspending send that takes
 * a PointerEventPass. The static helpers follow the default-argument pattern: a bit mask says
 * which arguments to fill with defaults. The default instance methods simply forward to the static
 * versions with this as the request.
 */
package o;

import kotlin.coroutines.Continuation;
import app.HttpResponse;

public interface RequestPreparer extends DataEvent {
	Provided getBody();

	/**
	 * By default this returns the monotonic time source's current mark.
	 */
	default long elapsed() {
		return TimeSource.Monotonic.markNow();
	}

	long elapsedNanos();

	HttpResponse getResponse();

	public static Object awaitPointerEventDefault(RequestPreparer request, PointerEventPass body, Continuation shown, int i, Object obj) {
		// A non-null trailing argument marks a super call with defaults, which is rejected.
		if (obj != null) {
			throw new UnsupportedOperationException(
					"Super calls with default arguments not supported in this target, function: awaitPointerEvent");
		}
		// Bit 0 of the mask means no pass was given, so PointerEventPass.Main is used. For
		// example, i = 1 sends with Main.
		if ((i & 1) != 0) {
			body = PointerEventPass.Main;
		}
		return request.send(body, shown);
	}

	public static <T> Object withTimeoutSuspend(RequestPreparer request, long j, Block2<? super RequestPreparer, ? super Continuation<? super T>, ? extends Object> enabled, Continuation<? super T> shown) {
		// Runs the block with the request and continuation, and returns what it returns; j is
		// passed in but not read.
		return enabled.invoke(request, shown);
	}

	public static <T> Object withTimeout(RequestPreparer request, long j, Block2<? super RequestPreparer, ? super Continuation<? super T>, ? extends Object> enabled, Continuation<? super T> shown) {
		return enabled.invoke(request, shown);
	}

	default <T> Object withTimeoutSuspend(long j, Block2<? super RequestPreparer, ? super Continuation<? super T>, ? extends Object> enabled, Continuation<? super T> shown) {
		return RequestPreparer.withTimeoutSuspend(this, j, enabled, shown);
	}

	default <T> Object withTimeout(long j, Block2<? super RequestPreparer, ? super Continuation<? super T>, ? extends Object> enabled, Continuation<? super T> shown) {
		return RequestPreparer.withTimeout(this, j, enabled, shown);
	}

	Object send(PointerEventPass p0, Continuation<? super HttpResponse> p1);
}
