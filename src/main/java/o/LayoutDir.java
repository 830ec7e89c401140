package o;

/** The layout direction a layout node is given (the project's direction, app.ComposeLayoutDirection, is one). */
public interface LayoutDir {
}
