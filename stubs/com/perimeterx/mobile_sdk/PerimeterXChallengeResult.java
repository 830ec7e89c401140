// Stand-in for the bot-defence SDK (com.perimeterx), which no registry serves.
// Written from this project's callers only: sdk.SessionManager reports a challenge's outcome with it.
package com.perimeterx.mobile_sdk;

/** How a challenge ended. */
public enum PerimeterXChallengeResult {
    SOLVED,
    CANCELLED
}
