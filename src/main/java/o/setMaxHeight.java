package o;

import app.ComposeLayoutDirection;

/**
 * Padding on the four sides of a layout, as Compose's PaddingValues: the left and right padding
 * depend on the layout direction (start and end swap in right-to-left layouts).
 */
public interface setMaxHeight {
    /** The left padding in the given layout direction. */
    float valueOf(ComposeLayoutDirection layoutDirection);

    /** The top padding. */
    float create();

    /** The right padding in the given layout direction. */
    float invoke(ComposeLayoutDirection layoutDirection);

    /** The bottom padding. */
    float valueOf();
}
