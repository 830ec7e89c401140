package o;

/** A customer-session request that failed (the payment SDK's CustomerSession errors); no line reads a member of it. */
public class ThreadPoolExecutor extends Exception {
}
