package com.radiusnetworks.flybuy.sdk.data.app;

/**
 * The pickup SDK's configuration as the config fetch hands it to its callback. The first commit
 * reads none of its fields, so none are written here.
 */
public final class SdkConfig {
}
