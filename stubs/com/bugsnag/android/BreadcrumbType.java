/*
 * Stand-in for the crash-reporting SDK's breadcrumb kinds (the SDK is not served): only the kind
 * the project's code names.
 */
package com.bugsnag.android;

public enum BreadcrumbType {
    STATE
}
