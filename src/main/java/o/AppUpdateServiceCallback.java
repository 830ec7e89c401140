package o;

import android.os.IInterface;

public interface AppUpdateServiceCallback extends IInterface {
}
