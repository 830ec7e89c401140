package o;

public interface Element {
}
