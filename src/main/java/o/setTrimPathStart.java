package o;

public class setTrimPathStart<T> {
}
