/*
 * Task that, when values() runs, forwards an activity save-instance-state call to the client's
 * MediaSessionCompatQueueItem object, passing the activity wrapped by ObjectWrapper, the stored
 * wrapper and the inherited valueOf.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class isSaveOnFile extends MeasurementServiceTaskClient.invoke {
    private final MeasurementServiceTaskClient.values callback;
    private final Activity activity;
    private final getPosDatetimeLocal wrapper;

    isSaveOnFile(MeasurementServiceTaskClient.values callback, Activity activity, getPosDatetimeLocal delegate) {
        // The qualified super call ties the inner superclass to the callback's outer instance.
        callback.this$0.super();
        this.callback = callback;
        this.activity = activity;
        this.wrapper = delegate;
    }

    @Override
    final void values() throws RemoteException {
        this.callback.this$0.MediaSessionCompatQueueItem.onActivitySaveInstanceState(ObjectWrapper.wrap(this.activity), this.wrapper, this.valueOf);
    }
}
