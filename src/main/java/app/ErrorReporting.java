package app;

import android.os.Parcelable;
import java.util.Map;

/**
 * Error reporting of the payment SDK.
 */
public final class ErrorReporting {

    private ErrorReporting() {
    }

    /**
     * Settings of error reports: the tags sent with every report.
     */
    public interface Config extends Parcelable {
        Map<String, String> getTags();
    }
}
