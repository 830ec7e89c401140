package app;

public interface Source {
}
