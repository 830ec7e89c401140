package o;

public interface TickSource {
    long currentTime();
}
