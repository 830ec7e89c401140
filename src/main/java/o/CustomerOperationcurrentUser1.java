package o;

public interface CustomerOperationcurrentUser1 {
}
