package o;

import android.os.IInterface;

/** The remote marker interface (descriptor IMarkerDelegate) that getStationImageUrl serves. */
public interface IMarkerDelegate extends IInterface {
}
