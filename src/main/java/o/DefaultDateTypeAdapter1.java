package o;

public class DefaultDateTypeAdapter1 {
}
