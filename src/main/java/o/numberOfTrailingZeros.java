/*
 * Generic interface that combines isIdeographic and getLong<E> and adds no members of its own.
 */
package o;

public interface numberOfTrailingZeros<E>
    extends isIdeographic, getLong<E>
{
}
