package o;

import android.app.Application;

/** The SDK's public calls. */
public interface ForterSdkApi {
    boolean invokeSuspend(AccountIdType type, String id);

    boolean valueOf(TrackedActionType type);

    boolean invoke(NavigationType type, String screenName, String itemId, String itemCategory, String deepLink);

    boolean invokeSuspend(NavigationType type, String screenName);

    void initialize(Application application, String siteId, String mobileUid);

    setAvailableRewards invoke();
}
