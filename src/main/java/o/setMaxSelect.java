package o;

/** What a web-view state (getValues) was asked to show; getValues only holds and hands it back. */
public abstract class setMaxSelect {
}
