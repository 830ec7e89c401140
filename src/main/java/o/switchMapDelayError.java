package o;

public interface switchMapDelayError {
}
