package o;

/** The Google Pay launcher's error reporter, as its view model takes it (DefaultHours is the one the launcher builds). */
public interface Hours {
}
