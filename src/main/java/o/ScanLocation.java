package o;

public class ScanLocation {
}
