package o;

public interface hashCode {
}
