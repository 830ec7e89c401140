/*
 * Keeps two thread-safe atomic tallies, one of creations and one of invocations.
 */
package app;

import java.util.concurrent.atomic.AtomicInteger;

public final class CallCounter
{

    private final AtomicInteger createCount = new AtomicInteger();
    private final AtomicInteger invokeCount = new AtomicInteger();

    public void countCreate()
    {
        createCount.getAndIncrement();
    }

    public void countInvoke()
    {
        invokeCount.getAndIncrement();
    }

    /**
     * Clears only the invoke tally; the create tally is never reset.
     */
    public void reset()
    {
        invokeCount.set(0);
    }

}
