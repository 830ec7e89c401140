package app;

/**
 * Base of safe-parcelable responses: a ParcelableObject.
 */
public abstract class BaseParcelable extends ParcelableObject {
}
