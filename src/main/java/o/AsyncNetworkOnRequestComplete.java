package o;

public class AsyncNetworkOnRequestComplete {
}
