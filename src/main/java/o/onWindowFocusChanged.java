package o;

public interface onWindowFocusChanged {
}
