package o;

public interface setOnProgressChangeListener {
    void invoke(setScrubberColor value);
}
