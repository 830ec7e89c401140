package o;

public class getHttpCode {
}
