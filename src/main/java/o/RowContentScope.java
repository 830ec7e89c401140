package o;

/** The scope of a row's content (Compose's RowScope) under the name the button composables use: the project's row scope, setGuidelineEnd. */
public interface RowContentScope extends setGuidelineEnd {
}
