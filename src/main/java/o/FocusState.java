package o;

/**
 * The focus state of a focus target, as focus event listeners receive it. The callers that come
 * in so far only pass it on and compare it, so it has no members yet.
 */
public interface FocusState {
}
