package app;

public interface MutableBounds {
}
