package o;

public class PendingRelease {
}
