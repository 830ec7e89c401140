package o;

public interface UtcOffset extends CategoryValue {
}
