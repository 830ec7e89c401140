package o;

public interface NameSource {
}
