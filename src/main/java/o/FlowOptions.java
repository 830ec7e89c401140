package o;

public class FlowOptions {
}
