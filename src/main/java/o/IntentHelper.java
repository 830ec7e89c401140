package o;

import android.content.Intent;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

/** Reads safe-parcelable values out of intents (play-services' SafeParcelableSerializer does it). */
final class IntentHelper {
    private IntentHelper() {
    }

    /** The value stored under key as parcel bytes, or null when the intent has none. */
    static <T extends SafeParcelable> T getParcelableExtra(Intent intent, String key, Parcelable.Creator<T> creator) {
        return SafeParcelableSerializer.deserializeFromIntentExtra(intent, key, creator);
    }
}
