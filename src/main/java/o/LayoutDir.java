package o;

/** The layout direction a layout node is given (the project's direction, app.ApiResponse2, is one). */
public interface LayoutDir {
}
