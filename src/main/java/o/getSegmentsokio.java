package o;

/**
 * A parcelable model of the payment API, as some models name it; the same as ParcelableModel.
 */
public interface getSegmentsokio extends ParcelableModel {
}
