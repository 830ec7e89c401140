package o;

public class FlowStateListener {
}
