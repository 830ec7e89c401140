package o;

public class AcquireTrace {
}
