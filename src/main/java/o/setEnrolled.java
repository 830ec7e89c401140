/*
 * Exposes the SDK API as a singleton that forwards calls to the shared discount object. Events are
 * stamped with System.currentTimeMillis() and passed to discount.valueOf. The account id is set by
 * a task run on discount's executor. Initialization passes a config built from strings. Both
 * initialize and initializeWith swallow every exception, so a failed setup returns silently.
 */
package o;

import android.app.Application;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

public class setEnrolled implements ForterSdkApi {
    public static final setDiscount discount = setDiscount.values;
    public static final setAvailableRewards availableRewards = new setAvailableRewards();
    public static final setEnrolled INSTANCE = new setEnrolled();

    @Override // o.ForterSdkApi
    public boolean invokeSuspend(AccountIdType getlongitude, String str) {
        boolean submitted;
        // When discount.invokeSuspend() is true, nothing is submitted and false is returned. true
        // means only that the task was queued, not that it has run.
        if (discount.invokeSuspend()) {
            submitted = false;
        } else {
            discount.valueOf.execute(new SetAccountIdTask(discount, getlongitude, str));
            submitted = true;
        }
        return submitted;
    }

    @Override // o.ForterSdkApi
    public boolean valueOf(TrackedActionType getcardtype) {
        return discount.valueOf(new ActionEvent(System.currentTimeMillis(), getcardtype));
    }

    @Override // o.ForterSdkApi
    public boolean invoke(NavigationType setlatitude, String str, String str2, String str3, String str4) {
        ExecutorService executor = ForterSdkExecutor.valueOf;
        ForterNavigationEvent name = new ForterNavigationEvent(System.currentTimeMillis());
        // Locale.ROOT keeps the lowercased name identical on every device locale; under a Turkish
        // locale, "I" would otherwise become a dotless i.
        name.create = setlatitude.toString().toLowerCase(Locale.ROOT);
        name.values = str;
        name.invokeSuspend = str2;
        name.read = str3;
        name.IconCompatParcelizer = str4;
        return discount.valueOf(name);
    }

    @Override // o.ForterSdkApi
    public boolean invokeSuspend(NavigationType setlatitude, String str) {
        return invoke(setlatitude, str, null, null, null);
    }

    public void initialize(Application application, String str, String str2, String str3) {
        try {
            initializeWith(application, SdkConfigFactory.valueOf(str, str2, str3));
        } catch (Exception unused) {
        }
    }

    @Override // o.ForterSdkApi
    public void initialize(Application application, String str, String str2) {
        // Passes an empty string as the last config value.
        initialize(application, str, str2, "");
    }

    public void initializeWith(Application application, ForterSdkConfig setlastname) {
        try {
            discount.invokeSuspend(application, setlastname);
            // Logged after the call, so the line appears only when initialization did not throw.
            getPromotionItemCount.invoke("ForterSDK", String.format("[ForterSDK] Version %s (%s)", "2.4.14", 77));
        } catch (Exception unused) {
        }
    }

    @Override // o.ForterSdkApi
    public setAvailableRewards invoke() {
        return availableRewards;
    }

    public static ForterSdkApi getInstance() {
        return INSTANCE;
    }
}
