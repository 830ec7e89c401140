package o;

public class CountLabel {
}
