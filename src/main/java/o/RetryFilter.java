package o;

public class RetryFilter {
}
