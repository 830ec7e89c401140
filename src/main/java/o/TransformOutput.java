package o;

/** Output of Transformer.Suspending.transform. */
public interface TransformOutput {
}
