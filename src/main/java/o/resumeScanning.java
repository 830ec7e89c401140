package o;

public class resumeScanning {
}
