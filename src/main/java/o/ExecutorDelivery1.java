package o;

public class ExecutorDelivery1 {
}
