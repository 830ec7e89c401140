/*
 * Declares one query that reports whether something is flagged.
 */
package o;

public interface FlagCheck
{
    boolean isFlagged();
}
