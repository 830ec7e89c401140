package o;

import java.util.ArrayDeque;

/**
 * The dispatcher that isDefined.invoke(parallelism) gives: blocks run on the given dispatcher,
 * at most parallelism of them at once; the others wait in order in a queue.
 */
public class LimitedDispatcher extends isDefined implements Runnable {
    private final isDefined dispatcher;
    private final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;
    private setOnGroupClickListener context;

    public LimitedDispatcher(isDefined dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void create(setOnGroupClickListener context, Runnable block) {
        synchronized (queue) {
            queue.addLast(block);
            this.context = context;
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        dispatcher.create(context, this);
    }

    /** One worker step: runs the next queued block, then hands itself on while blocks wait. */
    @Override
    public void run() {
        Runnable block;
        synchronized (queue) {
            block = queue.pollFirst();
        }
        try {
            if (block != null) {
                block.run();
            }
        } finally {
            setOnGroupClickListener next;
            synchronized (queue) {
                if (queue.isEmpty()) {
                    running--;
                    return;
                }
                next = context;
            }
            dispatcher.create(next, this);
        }
    }
}
