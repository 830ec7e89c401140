package o;

/** The content a request sends (ktor's OutgoingContent); no line calls a member of it. */
public interface setOnDragListener {
}
