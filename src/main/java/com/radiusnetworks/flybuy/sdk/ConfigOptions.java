package com.radiusnetworks.flybuy.sdk;

/**
 * The options the pickup SDK is configured with (CrashManager.init receives them). The first
 * commit names none of its fields, so none are written here.
 */
public final class ConfigOptions {
}
