package o;

public class RequestClient {
}
