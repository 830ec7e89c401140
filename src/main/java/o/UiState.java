package o;

/**
 * Marks a type as the state of a screen's view model: an immutable value whose hash tells
 * whether it was changed after being handed over.
 */
public interface UiState {
}
