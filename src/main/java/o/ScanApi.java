/*
 * A single-method interface that requests a scan from a request and options.
 */
package o;

@Deprecated
public interface ScanApi {
    ScanResult<ScanLocation> requestScan(ScanRequest request, ScanOptions options);
}
