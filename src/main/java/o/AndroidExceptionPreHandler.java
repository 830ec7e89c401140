package o;

public class AndroidExceptionPreHandler {
}
