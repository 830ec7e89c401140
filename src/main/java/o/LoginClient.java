package o;

import android.app.Activity;
import java.util.Set;

/**
 * Runs a login (the Facebook SDK's LoginClient): the activity it runs in; values is its request,
 * and the static values its companion (end-to-end id, request code).
 */
public class LoginClient {
    /** The companion: new end-to-end ids and the request code results come back under. */
    public static final Companion values = new Companion();

    private final Activity activity;

    public LoginClient(Activity activity) {
        this.activity = activity;
    }

    /** The activity the login runs in (null when there is none). */
    public Activity invokeSuspend() {
        return this.activity;
    }

    public static final class Companion {
        Companion() {
        }

        /** A new end-to-end id: the time the attempt starts, as JSON. */
        public String invoke() {
            return LoginCoordinator.Companion.newE2e();
        }

        /** The request code login results come back under. */
        public int valueOf() {
            return LoginCoordinator.Companion.loginRequestCode();
        }
    }

    /** One login request. */
    public static final class values {
        private final LoginBehavior loginBehavior;
        private final String applicationId;
        private final Set<String> permissions;
        private final boolean rerequest;
        private final boolean forPublish;
        private final setHintText defaultAudience;
        private final String authId;
        private final String authType;
        private final String messengerPageId;
        private final boolean resetMessengerState;
        private final boolean familyLogin;
        private final boolean skipDedupe;
        private final String nonce;
        private final String codeChallenge;
        private final setExpirationDate codeChallengeMethod;

        public values(LoginBehavior loginBehavior, String applicationId, Set<String> permissions, boolean rerequest,
                boolean forPublish, setHintText defaultAudience, String authId, String authType, String messengerPageId,
                boolean resetMessengerState, boolean familyLogin, boolean skipDedupe, String nonce,
                String codeChallenge, setExpirationDate codeChallengeMethod) {
            this.loginBehavior = loginBehavior;
            this.applicationId = applicationId;
            this.permissions = permissions;
            this.rerequest = rerequest;
            this.forPublish = forPublish;
            this.defaultAudience = defaultAudience;
            this.authId = authId;
            this.authType = authType;
            this.messengerPageId = messengerPageId;
            this.resetMessengerState = resetMessengerState;
            this.familyLogin = familyLogin;
            this.skipDedupe = skipDedupe;
            this.nonce = nonce;
            this.codeChallenge = codeChallenge;
            this.codeChallengeMethod = codeChallengeMethod;
        }

        /** How the login may be made. */
        public LoginBehavior IconCompatParcelizer() {
            return loginBehavior;
        }

        public String valueOf() {
            return applicationId;
        }

        public Set<String> MediaBrowserCompatSearchResultReceiver() {
            return permissions;
        }

        /** Whether declined permissions are asked for again. */
        public boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
            return rerequest;
        }

        /** Whether publish permissions are asked for. */
        public boolean RatingCompat() {
            return forPublish;
        }

        public setHintText RemoteActionCompatParcelizer() {
            return defaultAudience;
        }

        public String invokeSuspend() {
            return authId;
        }

        public String create() {
            return authType;
        }

        public String MediaBrowserCompatItemReceiver() {
            return messengerPageId;
        }

        public boolean MediaDescriptionCompat() {
            return resetMessengerState;
        }

        public boolean MediaSessionCompatToken() {
            return familyLogin;
        }

        public boolean MediaSessionCompatQueueItem() {
            return skipDedupe;
        }

        public String MediaMetadataCompat() {
            return nonce;
        }

        public String values() {
            return codeChallenge;
        }

        public setExpirationDate invoke() {
            return codeChallengeMethod;
        }
    }
}
