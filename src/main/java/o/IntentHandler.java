/*
 * Declares a single callback that receives an Android Intent.
 */
package o;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
