/*
 * Appends a PainterModifierNodeElement built from the arguments to currentRetryCount through its
 * invokeSuspend. The mask-driven overload first fills in defaults for the arguments a caller left
 * out.
 */
package o;

public final class encodeParameters {
    public static getCurrentRetryCount invokeSuspend(getCurrentRetryCount currentRetryCount, BasicAsyncNetworkBuilder builder, boolean z, CacheDispatcher dispatcher, JsonObjectRequest request, float f, ComposeColorFilter errorResponse, int i, Object obj) {
        // Each mask bit marks an omitted argument. Bit 2 sets z to true, bits 4 and 8 take the
        // default dispatcher and request, bit 16 sets f to 1.0, and bit 32 clears errorResponse.
        // For example, a mask of 20 defaults only dispatcher and f, and currentRetryCount and
        // builder always come from the caller.
        if ((i & 2) != 0) {
            z = true;
        }
        if ((i & 4) != 0) {
            dispatcher = CacheDispatcher.invokeSuspend.values();
        }
        if ((i & 8) != 0) {
            request = JsonObjectRequest.invokeSuspend.invoke();
        }
        if ((i & 16) != 0) {
            f = 1.0f;
        }
        if ((i & 32) != 0) {
            errorResponse = null;
        }
        return values(currentRetryCount, builder, z, dispatcher, request, f, errorResponse);
    }

    public static final getCurrentRetryCount values(getCurrentRetryCount currentRetryCount, BasicAsyncNetworkBuilder builder, boolean z, CacheDispatcher dispatcher, JsonObjectRequest request, float f, ComposeColorFilter errorResponse) {
        // The four object arguments are null-checked before the element is built. errorResponse
        // may be null, and z and f are primitives.
        IntrinsicsCompat.values(currentRetryCount, "");
        IntrinsicsCompat.values(builder, "");
        IntrinsicsCompat.values(dispatcher, "");
        IntrinsicsCompat.values(request, "");
        return currentRetryCount.invokeSuspend((getCurrentRetryCount) new androidx.compose.ui.draw.PainterModifierNodeElement(builder, z, dispatcher, request, f, errorResponse));
    }
}
