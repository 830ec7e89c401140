package o;

/** The address input screen's view model component; create is the builder its factory is given. */
public interface Streaming {
    interface create {
    }
}
