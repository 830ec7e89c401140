package o;

public class RequestParcel {
}
