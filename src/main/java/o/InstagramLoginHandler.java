/*
 * Login handler that builds a native login Intent from a LoginCoordinator request and launches it
 * through the superclass. The handler also works as a Parcelable: CREATOR rebuilds it with the
 * Parcel constructor, and writeToParcel writes only superclass state. The logging tag and the
 * credential source are the same constants on every instance.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;

public final class InstagramLoginHandler extends AppLoginHandler {
    public static final Companion COMPANION = new Companion(null);
    /**
     * Android calls this when it restores the handler from a Parcel, and newArray sizes arrays for
     * that.
     */
    public static final Parcelable.Creator<InstagramLoginHandler> CREATOR = new Parcelable.Creator<InstagramLoginHandler>() {
        @Override
        public InstagramLoginHandler createFromParcel(Parcel source) {
            IntrinsicsCompat.values(source, "");
            return new InstagramLoginHandler(source);
        }

        @Override
        public InstagramLoginHandler[] newArray(int size) {
            return new InstagramLoginHandler[size];
        }
    };
    private final CredentialSource targetApp;
    private final String tag;

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker contentFactory) {
            this();
        }
    }

    public InstagramLoginHandler(LoginCoordinator loginClient) {
        super(loginClient);
        IntrinsicsCompat.values(loginClient, "");
        this.tag = "instagram_login";
        this.targetApp = CredentialSource.INSTAGRAM_APPLICATION_WEB;
    }

    /**
     * Superclass state is read from the parcel. Tag and target app are not read; they are set to
     * the same constants as in the other constructor, which matches writeToParcel writing nothing
     * of its own.
     */
    public InstagramLoginHandler(Parcel source) {
        super(source);
        IntrinsicsCompat.values(source, "");
        this.tag = "instagram_login";
        this.targetApp = CredentialSource.INSTAGRAM_APPLICATION_WEB;
    }

    @Override
    public String loggingTag() {
        return this.tag;
    }

    @Override
    public CredentialSource credentialSource() {
        return this.targetApp;
    }

    /**
     * Returns 1 when the login intent was launched and 0 when it was not.
     */
    @Override
    public int attempt(LoginCoordinator.Request request) {
        String e2e;
        IntrinsicsCompat.values(request, "");
        // A fresh e2e value is made on each attempt, and the same value goes both into the intent
        // and into the logging extras.
        e2e = LoginCoordinator.Companion.newE2e();
        NativeIntents intents = NativeIntents.INSTANCE;
        // When the coordinator has no activity, the application context from SdkRuntime is used
        // instead.
        Context context = (Context) loginCoordinator().activity();
        if (context == null) {
            SdkRuntime runtime = SdkRuntime.INSTANCE;
            context = SdkRuntime.applicationContext();
        }
        String applicationId = request.applicationId();
        Collection<String> permissions = (Collection) request.permissions();
        boolean isRerequest = request.isRerequest();
        boolean isFamilyLogin = request.isFamilyLogin();
        AudienceLevel defaultAudience = request.defaultAudience();
        // A missing default audience becomes NONE before the intent is built.
        if (defaultAudience == null) {
            defaultAudience = AudienceLevel.NONE;
        }
        String str2 = applicationId;
        Intent intent = NativeIntents.instagramLoginIntent(context, str2, permissions, e2e, isRerequest, isFamilyLogin, defaultAudience, clientState(request.authId()), request.authType(), request.messengerPageId(), request.resetMessengerState(), request.isForPublish(), request.shouldSkipDedupe());
        putLoggingExtra("e2e", e2e);
        // launchIntent gets the request code from LoginCoordinator, and its boolean result decides
        // the 1 or 0 return value.
        if (launchIntent(intent, LoginCoordinator.Companion.loginRequestCode())) {
            return 1;
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel destination, int flags) {
        IntrinsicsCompat.values(destination, "");
        super.writeToParcel(destination, flags);
    }

    /**
     * Returning 0 says the parcel holds no special objects, such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
