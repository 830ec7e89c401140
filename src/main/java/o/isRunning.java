/*
 * Encoder that writes the value from the data's source to a file through getEncodedPath.invoke and
 * reports whether the write finished without an IOException; create always reports
 * RoadsApiSpeedLimitsResponse.SOURCE.
 */
package o;

import java.io.File;
import java.io.IOException;

public class isRunning implements scale {

    @Override
    public boolean invokeSuspend(Object data, File file, GlideOptions options) {
        return valueOf((InvalidRequestException) data, file, options);
    }

    @Override
    public RoadsApiSpeedLimitsResponse create(GlideOptions options) {
        return RoadsApiSpeedLimitsResponse.SOURCE;
    }

    public boolean valueOf(InvalidRequestException<elapsedNanos> data, File file, GlideOptions options) {
        elapsedNanos source = data.invokeSuspend();
        boolean success = true;
        try {
            getEncodedPath.invoke(source.valueOf(), file);
        } catch (IOException e) {
            success = false;
        }
        return success;
    }
}
