package o;

public class Applier<T> {
}
