package o;

public class SelectionState {
}
