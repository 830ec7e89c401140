package o;

/** The state a Google API client shows to the manager of its connection events (play-services' GmsClientEventState); no line calls a member of it. */
public interface GmsClientEventState {
}
