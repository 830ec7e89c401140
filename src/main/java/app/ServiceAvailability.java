package app;

import android.content.Context;
import android.content.IntentFilter;

import com.google.android.gms.common.GoogleApiAvailability;

/** Play services' availability as the API client asks it (hands on to GoogleApiAvailability). */
public class ServiceAvailability {
    private final GoogleApiAvailability availability;

    public ServiceAvailability() {
        this(GoogleApiAvailability.getInstance());
    }

    public ServiceAvailability(GoogleApiAvailability availability) {
        this.availability = availability;
    }

    /** Whether the error may go away by itself: Play services is being updated. */
    public boolean isRecoverable(Context context, int errorCode) {
        return availability.isPlayServicesPossiblyUpdating(context, errorCode);
    }

    /** Registers a receiver that tells the callback when Play services has been updated. */
    ReceiverRegistration registerUpdateReceiver(Context context, UpdateReceiverCallback callback) {
        IntentFilter filter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        filter.addDataScheme("package");
        ReceiverRegistration receiver = new ReceiverRegistration(callback);
        context.registerReceiver(receiver, filter);
        receiver.register(context);
        return receiver;
    }
}
