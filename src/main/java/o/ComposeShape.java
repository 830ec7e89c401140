package o;

/** The shape a layer or shadow is drawn in (Compose's Shape); callers use it only as a type. */
public interface ComposeShape {
}
