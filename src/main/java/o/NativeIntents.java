package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.Collection;

/**
 * Intents that hand a login to an installed app (the Facebook SDK's NativeProtocol): the Instagram
 * app's login screen, with the login's values as extras; null when no such app is installed.
 */
public final class NativeIntents {
    public static final NativeIntents INSTANCE = new NativeIntents();

    static final String INSTAGRAM_PACKAGE = "com.instagram.android";
    static final String INSTAGRAM_LOGIN_ACTION = "com.instagram.platform.AUTHORIZE";

    private NativeIntents() {
    }

    public static Intent instagramLoginIntent(Context context, String applicationId, Collection<String> permissions, String e2e,
            boolean isRerequest, boolean isFamilyLogin, AudienceLevel defaultAudience, String clientState, String authType,
            String messengerPageId, boolean resetMessengerState, boolean isForPublish, boolean shouldSkipDedupe) {
        Intent intent = new Intent(INSTAGRAM_LOGIN_ACTION).setPackage(INSTAGRAM_PACKAGE);
        intent.putExtra("client_id", applicationId);
        intent.putExtra("e2e", e2e);
        if (permissions != null && !permissions.isEmpty()) {
            intent.putExtra("scope", TextUtils.join(",", permissions));
        }
        intent.putExtra("auth_type", authType);
        intent.putExtra("state", clientState);
        intent.putExtra("default_audience", defaultAudience.name().toLowerCase(java.util.Locale.ROOT));
        intent.putExtra("rerequest", isRerequest);
        intent.putExtra("family_login", isFamilyLogin);
        intent.putExtra("for_publish", isForPublish);
        intent.putExtra("skip_dedupe", shouldSkipDedupe);
        intent.putExtra("messenger_page_id", messengerPageId);
        intent.putExtra("reset_messenger_state", resetMessengerState);
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null || packageManager.resolveActivity(intent, 0) == null) {
            return null;
        }
        return intent;
    }
}
