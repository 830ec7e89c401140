package o;

public final class StateUpdate {
}
