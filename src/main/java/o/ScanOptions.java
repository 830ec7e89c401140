package o;

public class ScanOptions {
}
