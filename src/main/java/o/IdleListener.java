package o;

public class IdleListener {
}
