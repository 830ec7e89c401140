package o;

public interface poll {
}
