package o;

public class NetworkStatus {
}
