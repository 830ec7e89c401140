// Stand-in for the bot-defence SDK (com.perimeterx), which no registry serves.
// Written from this project's callers only: o.SessionState keeps one (null until assigned);
// sdk.SessionManager tells it of header updates, solved and cancelled challenges and blocked requests.
package com.perimeterx.mobile_sdk;

/** What the app is told by the bot-defence SDK about its sessions. */
public interface PerimeterXDelegate {
    /** The headers to add to the app's requests changed. */
    default void perimeterxHeadersWereUpdated(java.util.HashMap<String, String> headers, String appId) {
    }

    /** A challenge was solved. */
    default void perimeterxChallengeSolvedHandler(String appId) {
    }

    /** A challenge was cancelled. */
    default void perimeterxChallengeCancelledHandler(String appId) {
    }

    /** A request (its URL, or null) was blocked. */
    default void perimeterxRequestBlockedHandler(String url, String appId) {
    }
}
