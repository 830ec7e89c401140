package o;

/** A render effect handed to a layer's render node (Compose's RenderEffect); callers use it only as a type. */
public abstract class getContentLength {
}
