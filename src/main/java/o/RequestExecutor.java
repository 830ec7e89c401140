package o;

public class RequestExecutor {
}
