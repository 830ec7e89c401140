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

    /** The intent's id, or null when it has none. */
    default String MediaBrowserCompatCustomActionResultReceiver() {
        return null;
    }

    /** The intent's client secret: the client-side value invoke() gives. */
    default String getClientSecret() {
        return invoke();
    }

    /** The next action as its data (the next action MediaBrowserCompatItemReceiver() gives), or null when none. */
    default NextActionData getNextActionData() {
        return MediaBrowserCompatItemReceiver();
    }

    /** The payment method of the intent, or null when it has none. */
    default o.SdkPaymentMethod MediaDescriptionCompat() {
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

    /**
     * The data of a next action, by kind: SDK data (IconCompatParcelizer: values = a 3-D Secure 1
     * page), a redirect to a URL (valueOf), an Alipay redirect (create), OXXO voucher details
     * (DisplayOxxoDetails), a redirect whose return is the app's default return URL (invoke).
     */
    abstract class NextActionData {

        /** Next actions that carry SDK data. */
        public abstract static class IconCompatParcelizer extends NextActionData {

            /** A 3-D Secure 1 page to open: its URL. */
            public static final class values extends IconCompatParcelizer {
                private final String url;

                public values(String url) {
                    this.url = url;
                }

                public final String invokeSuspend() {
                    return this.url;
                }
            }
        }

        /** A redirect to a URL (bLN_()) with the URL to return to (invokeSuspend(), or null). */
        public static final class valueOf extends NextActionData {
            private final android.net.Uri url;
            private final String returnUrl;

            public valueOf(android.net.Uri url, String returnUrl) {
                this.url = url;
                this.returnUrl = returnUrl;
            }

            public final android.net.Uri bLN_() {
                return this.url;
            }

            public final String invokeSuspend() {
                return this.returnUrl;
            }
        }

        /** An Alipay redirect: the web page to open (bLI_()) and the URL to return to (invokeSuspend(), or null). */
        public static final class create extends NextActionData {
            private final android.net.Uri webViewUrl;
            private final String returnUrl;

            public create(android.net.Uri webViewUrl, String returnUrl) {
                this.webViewUrl = webViewUrl;
                this.returnUrl = returnUrl;
            }

            public final android.net.Uri bLI_() {
                return this.webViewUrl;
            }

            public final String invokeSuspend() {
                return this.returnUrl;
            }
        }

        /** OXXO voucher details: the hosted voucher's URL (or null). */
        public static final class DisplayOxxoDetails extends NextActionData {
            private final String hostedVoucherUrl;

            public DisplayOxxoDetails(String hostedVoucherUrl) {
                this.hostedVoucherUrl = hostedVoucherUrl;
            }

            public final String getHostedVoucherUrl() {
                return this.hostedVoucherUrl;
            }
        }

        /** A redirect to a URL (values()) that returns to the app's default return URL. */
        public static final class invoke extends NextActionData {
            private final String url;

            public invoke(String url) {
                this.url = url;
            }

            public final String values() {
                return this.url;
            }
        }
    }

    /** Data of a next action; callers tell the kinds apart by their nested types. */
    abstract class invokeSuspend extends NextActionData {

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
