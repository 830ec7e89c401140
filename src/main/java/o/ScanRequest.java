package o;

public class ScanRequest {
}
