/*
 * Two matches overloads: one judges an R value together with a SourceKind, the other a
 * FailureInfo. Both also take an Object, a DistanceMatrixElement and a flag.
 */
package o;

public interface Evaluator<R>
{
    boolean matches(final R p0, final Object p1, final DistanceMatrixElement<R> p2, final SourceKind p3, final boolean p4);
    
    boolean matches(final FailureInfo p0, final Object p1, final DistanceMatrixElement<R> p2, final boolean p3);
}
