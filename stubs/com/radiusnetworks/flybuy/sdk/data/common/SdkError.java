package com.radiusnetworks.flybuy.sdk.data.common;

/*
 * Stand-in for the pickup SDK's error type (the SDK is outside code that no registry serves):
 * an error the SDK hands to a callback, with its message.
 */
public class SdkError {
    private final String message;

    public SdkError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "SdkError: " + message;
    }
}
