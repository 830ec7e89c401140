package o;

public class TouchState {
}
