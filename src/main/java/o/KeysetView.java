package o;

public class KeysetView {
}
