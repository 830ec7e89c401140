package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/** Builds the intents that hand a login to an installed Facebook app (the SDK's NativeProtocol). */
public final class NativeProtocol {
    public static final NativeProtocol create = new NativeProtocol();

    static final String[] KATANA_PACKAGES = {"com.facebook.katana", "com.facebook.wakizashi"};
    static final String PROXY_AUTH_ACTIVITY = "com.facebook.katana.ProxyAuth";

    private NativeProtocol() {
    }

    /** One proxy-auth intent for each installed app that can take it, in order. */
    public List<Intent> create(Context context, String applicationId, Collection<String> permissions, String e2e,
            boolean isRerequest, boolean isForPublish, setHintText defaultAudience, String clientState, String authType,
            boolean ignoreAppSwitchToLoggedOut, String messengerPageId, boolean resetMessengerState,
            boolean isFamilyLogin, boolean shouldSkipAccountDedupe, String nonce, String codeChallenge,
            String codeChallengeMethod) {
        List<Intent> intents = new ArrayList<>();
        for (String packageName : KATANA_PACKAGES) {
            Intent intent = new Intent().setClassName(packageName, PROXY_AUTH_ACTIVITY);
            intent.putExtra("client_id", applicationId);
            intent.putExtra("e2e", e2e);
            if (permissions != null && !permissions.isEmpty()) {
                intent.putExtra("scope", TextUtils.join(",", permissions));
            }
            intent.putExtra("state", clientState);
            intent.putExtra("auth_type", authType);
            intent.putExtra("default_audience", defaultAudience.name().toLowerCase(Locale.ROOT));
            intent.putExtra("legacy_override", "v16.0");
            intent.putExtra("rerequest", isRerequest);
            intent.putExtra("for_publish", isForPublish);
            intent.putExtra("ignore_app_switch_to_logged_out", ignoreAppSwitchToLoggedOut);
            intent.putExtra("messenger_page_id", messengerPageId);
            intent.putExtra("reset_messenger_state", resetMessengerState);
            intent.putExtra("fx_app", isFamilyLogin ? "instagram" : "facebook");
            intent.putExtra("skip_dedupe", shouldSkipAccountDedupe);
            intent.putExtra("nonce", nonce);
            intent.putExtra("code_challenge", codeChallenge);
            intent.putExtra("code_challenge_method", codeChallengeMethod);
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null && packageManager.resolveActivity(intent, 0) != null) {
                intents.add(intent);
            }
        }
        return intents;
    }
}
