// Stand-in for the bot-defence SDK (com.perimeterx), which no registry serves.
// Written from this project's callers only: sdk.SessionManager throws and compares these errors by their message.
package com.perimeterx.mobile_sdk;

/** The SDK's errors; message() is the text an exception carries for it. */
public enum PerimeterXErrorCode {
    INVALID_APP_ID("The app id is not valid"),
    INTERNAL_ERROR("Internal error");

    private final String text;

    PerimeterXErrorCode(String text) {
        this.text = text;
    }

    public String message() {
        return this.text;
    }
}
