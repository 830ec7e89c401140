/*
 * Builds a BaseRequest with code 1 from a string and error listener.
 */
package o;

public class AnalyticsRequest extends BaseRequest {
    public AnalyticsRequest(String str, RequestErrorListener listener) {
        super(1, str, listener);
    }
}
