/*
 * A Binder proxy for StreetViewDelegate; it passes the IBinder and the remote interface descriptor
 * to BinderProxyBase.
 */
package o;

import android.os.IBinder;

public final class StreetViewDelegateProxy extends BinderProxyBase implements StreetViewDelegate {
	StreetViewDelegateProxy(IBinder binder) {
		super(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
	}
}
