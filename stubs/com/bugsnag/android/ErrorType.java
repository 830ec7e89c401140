/*
 * Stand-in for the crash-reporting SDK's error kinds (the SDK is not served): only the kind the
 * project's code names, with the description it writes into a report.
 */
package com.bugsnag.android;

public enum ErrorType {
    ANDROID("android");

    private final String desc;

    ErrorType(String desc) {
        this.desc = desc;
    }

    public final String getDesc$bugsnag_android_core_release() {
        return this.desc;
    }
}
