package app;

public interface LayerEffect {
}
