package o;

public class invokejx7JFs<T> {
}
