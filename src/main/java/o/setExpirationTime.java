package o;

import android.app.Application;

/** The SDK's public calls. */
public interface setExpirationTime {
    boolean invokeSuspend(getLongitude type, String id);

    boolean valueOf(getCardType type);

    boolean invoke(setLatitude type, String screenName, String itemId, String itemCategory, String deepLink);

    boolean invokeSuspend(setLatitude type, String screenName);

    void initialize(Application application, String siteId, String mobileUid);

    setAvailableRewards invoke();
}
