package o;

public interface window {
}
