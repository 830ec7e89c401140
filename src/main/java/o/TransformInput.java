package o;

/** Input of Transformer.Suspending.transform. */
public interface TransformInput {
}
