package o;

public class getLong<T> {
}
