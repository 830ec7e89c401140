package o;

public class FlowClient {
}
