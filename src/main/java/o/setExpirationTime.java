package o;

import android.app.Application;

/** The SDK's public calls. */
public interface setExpirationTime {
    boolean invokeSuspend(AccountIdType type, String id);

    boolean valueOf(TrackedActionType type);

    boolean invoke(setLatitude type, String screenName, String itemId, String itemCategory, String deepLink);

    boolean invokeSuspend(setLatitude type, String screenName);

    void initialize(Application application, String siteId, String mobileUid);

    setAvailableRewards invoke();
}
