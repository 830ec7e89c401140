/*
 * Folds a result into an accumulating input value, returning the new input of the same TInput
 * type.
 */
package o;

public interface Combiner<TInput, TResult> {
  TInput combine(TInput input, TResult result);
}
