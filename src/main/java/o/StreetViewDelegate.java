package o;

import android.os.IInterface;

/**
 * The remote street-view panorama delegate (com.google.android.gms.maps.internal
 * .IStreetViewPanoramaDelegate) as a binder interface.
 */
public interface StreetViewDelegate extends IInterface {
}
