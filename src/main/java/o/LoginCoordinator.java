package o;

import android.app.Activity;

import java.util.Set;
import java.util.UUID;

/**
 * Runs a login through its handlers (the Facebook SDK's LoginClient): the activity it runs in and
 * the login request (Request). Companion makes the end-to-end id and gives the request code
 * login results come back under.
 */
public class LoginCoordinator {
    public static final Companion Companion = new Companion();

    private final Activity activity;

    public LoginCoordinator(Activity activity) {
        this.activity = activity;
    }

    /** The activity the login runs in (null when there is none). */
    public Activity activity() {
        return this.activity;
    }

    public static final class Companion {
        /** The request code login results come back under. */
        private static final int LOGIN_REQUEST_CODE = 0xface;

        Companion() {
        }

        /** A new end-to-end id: the time the attempt starts, as JSON. */
        public String newE2e() {
            return "{\"init\":" + System.currentTimeMillis() + "}";
        }

        public int loginRequestCode() {
            return LOGIN_REQUEST_CODE;
        }
    }

    /** One login request: the app, the permissions asked for, and how the login is to be made. */
    public static final class Request {
        private final String applicationId;
        private final Set<String> permissions;
        private final boolean rerequest;
        private final boolean familyLogin;
        private final AudienceLevel defaultAudience;
        private final String authId;
        private final String authType;
        private final String messengerPageId;
        private final boolean resetMessengerState;
        private final boolean forPublish;
        private final boolean skipDedupe;

        public Request(String applicationId, Set<String> permissions, boolean rerequest, boolean familyLogin, AudienceLevel defaultAudience,
                String authType, String messengerPageId, boolean resetMessengerState, boolean forPublish, boolean skipDedupe) {
            this.applicationId = applicationId;
            this.permissions = permissions;
            this.rerequest = rerequest;
            this.familyLogin = familyLogin;
            this.defaultAudience = defaultAudience;
            this.authId = UUID.randomUUID().toString();
            this.authType = authType;
            this.messengerPageId = messengerPageId;
            this.resetMessengerState = resetMessengerState;
            this.forPublish = forPublish;
            this.skipDedupe = skipDedupe;
        }

        public String applicationId() {
            return this.applicationId;
        }

        public Set<String> permissions() {
            return this.permissions;
        }

        public boolean isRerequest() {
            return this.rerequest;
        }

        public boolean isFamilyLogin() {
            return this.familyLogin;
        }

        public AudienceLevel defaultAudience() {
            return this.defaultAudience;
        }

        /** The id that ties the attempt's log entries together. */
        public String authId() {
            return this.authId;
        }

        public String authType() {
            return this.authType;
        }

        public String messengerPageId() {
            return this.messengerPageId;
        }

        public boolean resetMessengerState() {
            return this.resetMessengerState;
        }

        public boolean isForPublish() {
            return this.forPublish;
        }

        public boolean shouldSkipDedupe() {
            return this.skipDedupe;
        }
    }
}
