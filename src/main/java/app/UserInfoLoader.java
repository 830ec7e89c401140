package app;

import android.app.Activity;
import java.io.Serializable;

/**
 * Loads the signed-in user's token and profile.
 */
public interface UserInfoLoader {
    Serializable getTokenInfo();

    UserInfo getUserInformation(Activity activity, String username) throws LoadException;
}
