package o;

public class FlowInfo {
}
