package o;

public interface BaseListener {
}
