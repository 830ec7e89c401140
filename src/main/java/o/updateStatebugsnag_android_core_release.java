/*
 * Declares a single method that takes a key and a two-argument callback and returns a list of
 * RequestFuture.
 */
package o;

import java.util.List;

public interface updateStatebugsnag_android_core_release extends LayoutMeasureScope
{
    List<RequestFuture> valueOf(final Object p0, final setHeaderDividersEnabled<? super migrate, ? super Integer, setHttpAuthUsernamePassword> p1);
}
