package o;

public interface ScanResult<T> {
}
