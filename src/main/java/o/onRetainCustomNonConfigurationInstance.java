package o;

public class onRetainCustomNonConfigurationInstance<T> {
}
