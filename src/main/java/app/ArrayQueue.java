package app;

import java.util.ArrayDeque;

/**
 * A first-in, first-out queue; the address form queues its tasks in one.
 */
public class ArrayQueue<E> extends ArrayDeque<E> {
}
