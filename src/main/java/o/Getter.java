package o;

public class Getter<T> {
}
