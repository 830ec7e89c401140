package o;

import android.os.IInterface;

public interface setOptiongroup extends IInterface {
}
