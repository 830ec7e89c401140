package jobs;

import static org.junit.Assert.assertEquals;

import o.LinkedQueue;
import org.junit.Test;

/** The queue behind the windowed stream: cleared, it holds nothing. */
public class LinkedQueueTest {

    @Test
    public void clearedQueueIsEmptyInSizeAndArray() {
        LinkedQueue<String> queue = new LinkedQueue<>();
        queue.offer("a");
        queue.offer("b");
        queue.clear();
        assertEquals(0, queue.size());
        assertEquals(0, queue.toArray().length);
        queue.offer("c");
        assertEquals(1, queue.size());
        assertEquals("c", queue.toArray()[0]);
    }
}
