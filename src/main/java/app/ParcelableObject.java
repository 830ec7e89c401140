package app;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Base of the safe-parcelable payloads: play-services' AbstractSafeParcelable.
 */
public abstract class ParcelableObject extends AbstractSafeParcelable {
}
