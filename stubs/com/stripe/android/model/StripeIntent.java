// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: the members they name, no more.
package com.stripe.android.model;

import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/** A payment or setup intent as the callers see it: its state and the next action it asks for. */
public interface StripeIntent extends Parcelable {

    /** The intent's client-side value (callers pass it on to start a poll). */
    String invoke();

    /** Current status of the intent. */
    Status MediaSessionCompatQueueItem();

    /** The next action the intent asks for, or null when none. */
    invokeSuspend MediaBrowserCompatItemReceiver();

    /** Whether the intent is confirmed. */
    boolean PlaybackStateCompat();

    /** The payment method of the intent, or null when it has none. */
    default o.getMaximumValueOverall MediaDescriptionCompat() {
        return null;
    }

    enum Status {
        RequiresPaymentMethod,
        RequiresAction
    }

    enum Usage {
        OnSession,
        OffSession
    }

    /** Data of a next action; callers tell the kinds apart by their nested types. */
    abstract class invokeSuspend {

        /** A next action that may carry a value (null when there is none). */
        public static class invokeSuspend_2 extends invokeSuspend {
            private final String value;

            public invokeSuspend_2(String value) {
                this.value = value;
            }

            public final String values() {
                return this.value;
            }
        }

        /** A next action handled by a registered action handler. */
        public static class MediaBrowserCompatCustomActionResultReceiver extends invokeSuspend {
        }

        /** Next actions that carry SDK data. */
        public abstract static class IconCompatParcelizer extends invokeSuspend {

            /** 3-D Secure 2 data: source, server name, transaction id and the server's encryption data. */
            public static final class invokeSuspend_2 extends IconCompatParcelizer {
                private final String source;
                private final String serverName;
                private final String transactionId;
                private final DirectoryServerEncryption serverEncryption;

                public invokeSuspend_2(String source, String serverName, String transactionId, DirectoryServerEncryption serverEncryption) {
                    this.source = source;
                    this.serverName = serverName;
                    this.transactionId = transactionId;
                    this.serverEncryption = serverEncryption;
                }

                public final String valueOf() {
                    return this.source;
                }

                public final String values() {
                    return this.serverName;
                }

                public final String MediaBrowserCompatCustomActionResultReceiver() {
                    return this.transactionId;
                }

                public final DirectoryServerEncryption invoke() {
                    return this.serverEncryption;
                }

                /** Directory server id, public key text, root certificate texts and key id. */
                public static final class DirectoryServerEncryption {
                    private final String directoryServerId;
                    private final String publicKey;
                    private final List<String> rootCerts;
                    private final String keyId;

                    public DirectoryServerEncryption(String directoryServerId, String publicKey, List<String> rootCerts, String keyId) {
                        this.directoryServerId = directoryServerId;
                        this.publicKey = publicKey;
                        this.rootCerts = new ArrayList<>(rootCerts);
                        this.keyId = keyId;
                    }

                    public final String valueOf() {
                        return this.directoryServerId;
                    }

                    public final String create() {
                        return this.publicKey;
                    }

                    public final List<String> invoke() {
                        return this.rootCerts;
                    }

                    public final String invokeSuspend() {
                        return this.keyId;
                    }
                }
            }
        }
    }
}
