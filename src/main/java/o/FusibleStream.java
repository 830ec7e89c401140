/*
 * Declares a stream that can be fused with a scope, a capacity and an overflow policy;
 * DefaultImpls fills in omitted fuse arguments before delegating.
 */
package o;

public interface FusibleStream<T> extends AsyncStream<T> {
  AsyncStream<T> fuse(Scope context, int capacity, OverflowPolicy onBufferOverflow);

  final class DefaultImpls {
    public static AsyncStream create(FusibleStream $this,
        Scope context, int capacity, OverflowPolicy onBufferOverflow, int mask,
        Object thiz) {
      if (thiz != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
      }
      // Each mask bit swaps one argument for its default; mask 6 keeps the given context but sets
      // capacity to -3 and the policy to SUSPEND.
      if ((mask & 1) != 0) context = (Scope) EmptyScope.INSTANCE;
      if ((mask & 2) != 0) capacity = -3;
      if ((mask & 4) != 0) onBufferOverflow = OverflowPolicy.SUSPEND;
      return $this.fuse(context, capacity, onBufferOverflow);
    }
  }
}
