package app;

public interface ContentDrawTarget {
}
