package o;

/** What a session's content is placed relative to; BaseSession's subclasses give it. */
public interface Anchor {
}
