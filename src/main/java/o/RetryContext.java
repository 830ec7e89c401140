package o;

public class RetryContext {
}
