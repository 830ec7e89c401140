// Stand-in for the bot-defence SDK's entry point (com.perimeterx), which no registry serves: only
// the members the project's code calls.
package com.perimeterx.mobile_sdk;

public final class PerimeterX {
    public static final PerimeterX INSTANCE = new PerimeterX();

    /** Version of this stand-in (the SDK itself is not in the build). */
    public static final String VERSION = "0.0.0-stand-in";

    private PerimeterX() {
    }

    /** The SDK's version string. */
    public String sdkVersion() {
        return VERSION;
    }
}
