package o;

/** Where intrinsic sizes are asked for (a layout's measuring scope); no member of it is called. */
public interface IntrinsicContext {
}
