package o;

public class Disposables {
}
