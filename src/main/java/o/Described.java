package o;

public interface Described {
}
