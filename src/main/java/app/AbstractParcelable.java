package app;

/**
 * Base of safe-parcelable records: a ParcelableObject.
 */
public abstract class AbstractParcelable extends ParcelableObject {
}
