package o;

public class LazyViewResult {
}
