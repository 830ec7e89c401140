package o;

import android.os.Bundle;

/**
 * Performs an accessibility action with its arguments; answers whether it was handled.
 */
public interface setInternalOnCheckedChangeListener {
    boolean JA_(int action, Bundle arguments);
}
