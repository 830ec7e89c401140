/*
 * Declares a two-method interface plus a nested callback, valueOf, whose values overloads report
 * either a failure or loaded data, each with the request, format and interpolate source.
 */
package o;

interface intercept {
    public boolean create();

    public void invokeSuspend();

    public static interface valueOf {
        public void invoke();

        public void values(SpeedLimitsApiRequest request, Exception exception, StaticMapsRequestImageFormat<?> format, interpolate source);

        public void values(SpeedLimitsApiRequest request, Object data, StaticMapsRequestImageFormat<?> format, interpolate source, SpeedLimitsApiRequest otherRequest);
    }
}
