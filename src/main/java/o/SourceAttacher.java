/*
 * Generic contract that attaches a source to a SuspendCallback destination.
 */
package o;

import app.SuspendCallback;

public interface SourceAttacher<T> {

    Object attach(T source,
                                SuspendCallback<? super UnitValue> destination);
}
