package o;

public class CountBounds {
}
