package o;

public interface setChildDivider {
}
