package o;

public interface ScanResultsCallback {
}
