package o;

public class OutputContext {
}
