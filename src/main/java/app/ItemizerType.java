package app;

public enum ItemizerType {
}
