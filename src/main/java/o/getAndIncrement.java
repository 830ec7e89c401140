package o;

public interface getAndIncrement {
}
