package o;

public interface setOrderDeleted {
}
