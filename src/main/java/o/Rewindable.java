package o;

public interface Rewindable {
}
