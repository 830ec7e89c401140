package o;

public interface RequireInfo {
}
