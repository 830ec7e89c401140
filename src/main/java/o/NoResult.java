package o;

public class NoResult {
}
