package o;

import android.os.IInterface;

public interface PanoramaReadyCallback extends IInterface {
}
