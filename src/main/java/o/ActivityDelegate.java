package o;

public class ActivityDelegate {
}
