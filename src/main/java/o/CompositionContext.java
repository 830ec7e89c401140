package o;

/** The context a composition is started in (Compose's CompositionContext); used only as a type. */
public abstract class CompositionContext {
}
