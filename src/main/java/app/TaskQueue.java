package app;

import java.util.ArrayDeque;

/**
 * A first-in, first-out queue of tasks that a screen runs one after another.
 */
public class TaskQueue<E> extends ArrayDeque<E> {
}
