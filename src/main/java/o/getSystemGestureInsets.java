package o;

public class getSystemGestureInsets {
}
