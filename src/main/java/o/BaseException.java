package o;

public class BaseException {
}
