package o;

public class Network {
}
