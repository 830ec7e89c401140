package o;

import com.perimeterx.mobile_sdk.PerimeterX;

/** What the bot-defence SDK adds to a web view's user agent. */
public final class PerimeterXUserAgent {
    private PerimeterXUserAgent() {
    }

    /** The SDK's name and version, "PerimeterX Android SDK/" followed by its version. */
    public static String values(PerimeterX perimeterX) {
        IntrinsicsCompat.valueOf(perimeterX);
        return "PerimeterX Android SDK/" + perimeterX.sdkVersion();
    }
}
