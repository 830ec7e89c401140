package o;

import android.os.Bundle;

import com.google.firebase.messaging.Constants;

import java.util.Map;

/** Message payload keys: firebase-messaging's Constants.MessagePayloadKeys. */
public final class FcmMessagePayloadKeys {
    private FcmMessagePayloadKeys() {
    }

    public static final class create {
        private create() {
        }

        /** The sender's own data entries of a message bundle, without the reserved keys. */
        public static Map<String, String> aUR_(Bundle bundle) {
            return Constants.MessagePayloadKeys.extractDeveloperDefinedPayload(bundle);
        }
    }
}
