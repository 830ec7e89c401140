package o;

import android.app.Activity;

/**
 * The signed-in guest's loyalty session: whether a guest is signed in, the guest's card number and
 * the default card number kept for an activity's context.
 */
public interface AccountSession {
    boolean isSignedIn();

    String getCardNumber();

    String getDefaultCardNumber(Activity activity);
}
