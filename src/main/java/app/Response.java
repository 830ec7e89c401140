package app;

public interface Response {
}
