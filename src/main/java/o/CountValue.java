package o;

public class CountValue {
}
