package o;

public class getException<T> {
}
