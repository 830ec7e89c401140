package o;

/** The shape a background is drawn in (see BackgroundModifiers); a shape like any other (CronetHttpStack1). */
public interface UiShape extends CronetHttpStack1 {
}
