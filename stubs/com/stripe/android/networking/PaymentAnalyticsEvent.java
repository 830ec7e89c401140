// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: the events they name, no more.
package com.stripe.android.networking;

import java.util.Locale;

/** Analytics events the app reports; each has an event name made from its constant. */
public enum PaymentAnalyticsEvent {
    Auth3ds1Sdk,
    AuthRedirect,
    Auth3ds1ChallengeStart,
    Auth3ds1ChallengeComplete,
    Auth3ds1ChallengeError,
    AuthWithWebView,
    AuthWithCustomTabs,
    AuthWithDefaultBrowser,
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable;

    /** Event name: the constant in lower snake case, e.g. auth_with_web_view. */
    public final String getCode() {
        return name().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString() {
        return getCode();
    }
}
