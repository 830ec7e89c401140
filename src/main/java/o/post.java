package o;

import java.io.IOException;

/** One error of a report: its class, message, type and stack trace (a Stacktrace), and the logger it reports to. */
public final class post implements GeoApiContextRequestHandlerBuilder.invokeSuspend {
    private final Stacktrace error;
    private final latlng logger;

    public post(Stacktrace error, latlng logger) {
        IntrinsicsCompat.invokeSuspend(error, "");
        IntrinsicsCompat.invokeSuspend(logger, "");
        this.error = error;
        this.logger = logger;
    }

    public Stacktrace getError() {
        return this.error;
    }

    public latlng getLogger() {
        return this.logger;
    }

    public String getErrorClass() {
        return this.error.getName();
    }

    public String getErrorMessage() {
        return this.error.getMessage();
    }

    @Override
    public void toStream(GeoApiContextRequestHandlerBuilder stream) throws IOException {
        this.error.toStream(stream);
    }
}
