/*
 * Marker type adding nothing to Parcelable, so implementers need only meet Parcelable's contract.
 */
package o;

import android.os.Parcelable;

public interface SegmentParcelable extends Parcelable {
}
