package o;

public class LoopState {
}
