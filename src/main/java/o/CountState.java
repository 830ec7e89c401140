package o;

public class CountState {
}
