package o;

/**
 * The one implementation of the deprecated ScanApi. The Wallet service that would answer a scan
 * is not served here: each request gets a result that holds the request and its options and finds
 * no location.
 */
@Deprecated
public class ScanApiImpl implements ScanApi {
    @Override
    public ScanResult<ScanLocation> requestScan(ScanRequest request, ScanOptions options) {
        return new Pending(request, options);
    }

    /** The result of one request: no location was found. */
    static final class Pending implements ScanResult<ScanLocation> {
        private final ScanRequest request;
        private final ScanOptions options;

        Pending(ScanRequest request, ScanOptions options) {
            this.request = request;
            this.options = options;
        }

        ScanRequest getRequest() {
            return request;
        }

        ScanOptions getOptions() {
            return options;
        }

        ScanLocation getLocation() {
            return null;
        }
    }
}
