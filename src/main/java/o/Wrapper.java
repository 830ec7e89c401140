/*
 * Marker interface that adds no members to BaseWrapper, so an implementing type takes on only
 * BaseWrapper's contract.
 */
package o;

public interface Wrapper
    extends BaseWrapper
{
}
