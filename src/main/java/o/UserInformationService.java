package o;

import android.app.Activity;

import java.io.IOException;
import java.io.Serializable;

/**
 * The signed-in user's service as UserInformationTask uses it: the stored token information, and
 * the user's information loaded from the server for a user name.
 */
public interface UserInformationService {
    Serializable getTokenInfo();

    UserInformation getUserInformation(Activity activity, String username)
            throws ServiceException, IOException, IgnoredServiceException;
}
