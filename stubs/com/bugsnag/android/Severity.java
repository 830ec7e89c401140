/*
 * Stand-in for the crash-reporting SDK's Severity (the SDK is not served): how bad an event is.
 */
package com.bugsnag.android;

public enum Severity {
    ERROR,
    WARNING,
    INFO
}
