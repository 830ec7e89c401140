package o;

/** An offset given to TransitionSource.Builder.withOffset. */
public interface Offset {
}
