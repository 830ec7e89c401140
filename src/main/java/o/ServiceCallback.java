package o;

public class ServiceCallback {
}
