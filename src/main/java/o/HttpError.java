package o;

public class HttpError {
}
