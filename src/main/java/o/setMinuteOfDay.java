package o;

public interface setMinuteOfDay {
}
