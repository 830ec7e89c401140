/*
 * Base options whose getExtras returns null unless a subclass overrides it.
 */
package o;

import android.os.Bundle;

public class ButtonOptions {
    protected ButtonOptions() {
    }

    public Bundle getExtras() {
        return null;
    }
}
