package o;

public class setUncaughtExceptionHandler {
}
