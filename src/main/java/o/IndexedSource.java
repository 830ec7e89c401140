package o;

public interface IndexedSource {
    int size();
}
