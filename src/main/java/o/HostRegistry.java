package o;

public class HostRegistry {
}
