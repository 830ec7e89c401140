package o;

public class InitializerEntry<T> {
}
