package o;

/** What a ProcessHandler handles on each call. */
public interface setOrderedHint {
}
