package o;

/** What the tracker's dependency graph gives: the one Tracker. */
public interface TrackerComponent {
    Tracker tracker();
}
