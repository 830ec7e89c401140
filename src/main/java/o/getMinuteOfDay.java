package o;

/** The Google Pay launcher's view model component; values is the builder its factory is given. */
public interface getMinuteOfDay {
    interface values {
    }
}
