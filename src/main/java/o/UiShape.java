package o;

/** The shape a background is drawn in (see BackgroundModifiers); a shape like any other (ComposeShape). */
public interface UiShape extends ComposeShape {
}
