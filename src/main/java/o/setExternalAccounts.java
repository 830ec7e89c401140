/*
 * Login handler that asks NativeProtocol.create.create for candidate login intents built from a
 * LoginClient request, then tries them in turn until one is accepted. The e2e value used inside
 * those intents is also stored on the handler. The handler can be parcelled: CREATOR rebuilds it
 * through the Parcel constructor.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class setExternalAccounts extends NativeAppLoginMethodHandler {
    public static final setExternalAccounts.Tag TAG = new setExternalAccounts.Tag((setProgressTintList)null);
    /**
     * The raw cast lets an untyped Parcelable.Creator stand in for a typed one. The untyped
     * createFromParcel and newArray just forward to the typed helpers.
     */
    public static final Parcelable.Creator<setExternalAccounts> CREATOR = (Parcelable.Creator)(new Parcelable.Creator() {
        public setExternalAccounts createTyped(Parcel source) {
            IntrinsicsCompat.values(source, "");
            return new setExternalAccounts(source);
        }

        public setExternalAccounts[] newArrayTyped(int size) {
            return new setExternalAccounts[size];
        }

        @Override
        public Object createFromParcel(Parcel source) {
            return this.createTyped(source);
        }

        @Override
        public Object[] newArray(int size) {
            return this.newArrayTyped(size);
        }
    });
    /**
     * invoke() returns this key as the handler's name.
     */
    private final String authKey = "katana_proxy_auth";

    @Override
    public String invoke() {
        return this.authKey;
    }

    // Returns the 1-based position of the first intent that was accepted, or 0 if none was.
    @Override
    public int create(LoginClient.values request) {
        IntrinsicsCompat.values(request, "");
        LoginBehavior customerNumber = request.IconCompatParcelizer();
        boolean isDisabled = false;
        // isDisabled stays false unless this flag is on, CustomTabUtils.valueOf.create() is non-null and
        // the customer number allows custom tab auth.
        if (TransitDetails.invoke) {
            isDisabled = CustomTabUtils.valueOf.create() != null && customerNumber.allowsCustomTabAuth();
        }

        // The value is fetched once so that the e2e inside the intents and the value stored at the
        // create("e2e", e2e) call are the same.
        String e2e = LoginClient.values.invoke();
        // A null hint is passed as setHintText.NONE. A null expiration date is passed as a null
        // name instead of an enum name.
        setHintText hintText = request.RemoteActionCompatParcelizer();
        setExpirationDate expirationDate = request.invoke();
        Iterator intents = NativeProtocol.create.create(
                (Context) MediaBrowserCompatCustomActionResultReceiver().invokeSuspend(),
                request.valueOf(),
                request.MediaBrowserCompatSearchResultReceiver(),
                e2e,
                request.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(),
                request.RatingCompat(),
                hintText == null ? setHintText.NONE : hintText,
                invokeSuspend(request.invokeSuspend()),
                request.create(),
                isDisabled,
                request.MediaBrowserCompatItemReceiver(),
                request.MediaDescriptionCompat(),
                request.MediaSessionCompatToken(),
                request.MediaSessionCompatQueueItem(),
                request.MediaMetadataCompat(),
                request.values(),
                expirationDate == null ? null : expirationDate.name()
        ).iterator();

        create("e2e", e2e);
        // index counts intents from one. With three intents where only the second is accepted, the
        // loop returns 2 and never tries the third.
        int index = 0;

        while (intents.hasNext()) {
            index++;
            // The first intent that amz_ accepts with request code LoginClient.values.valueOf()
            // ends the search.
            if (amz_((Intent) intents.next(), LoginClient.values.valueOf())) {
                return index;
            }
        }

        return 0;
    }

    @Override
    public boolean q_() {
        return true;
    }

    /**
     * Returns 0 because the parcelled form carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public setExternalAccounts(LoginClient source) {
        super(source);
    }

    public setExternalAccounts(Parcel source) {
        super(source);
    }

    /**
     * The public constructor ignores its argument and is used only to build TAG with null.
     */
    public static final class Tag {
        private Tag() {
        }

        public Tag(setProgressTintList s) {
            this();
        }
    }
}
