package o;

/**
 * The measurement service as its tasks see it: it takes upload outcomes (ErrorForwarder), finds
 * the app info of a request (getRestaurant) and writes to its log.
 */
abstract class getItemizedDiscounts {

    /** Takes the outcome of an upload: response code, failure, body and the uploader's tag. */
    abstract void valueOf(int responseCode, Throwable throwable, byte[] body, String tag);

    /** The app info stored for the request's app, or null when there is none. */
    abstract MeasurementAppInfo valueOf(setRequire require);

    abstract Logger logger();

    /** The service log; IconCompatParcelizer() is its error writer. */
    interface Logger {
        Writer IconCompatParcelizer();
    }

    interface Writer {
        void invokeSuspend(String message);
    }
}
