package o;

public interface Titled {
}
