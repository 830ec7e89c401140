/*
 * Immutable holder for one Computation, which is passed through Checks.values before being stored.
 */
package o;

public final class ComputationHolder
{
    public final Computation compute;
    
    public ComputationHolder(final Computation computeOffset) {
        Checks.values(computeOffset, "");
        this.compute = computeOffset;
    }
}
