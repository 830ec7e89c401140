package app;

import java.util.ArrayDeque;

/**
 * Runs commands in the order they were queued.
 */
public class Dispatcher {
    final CommandQueue queue = new CommandQueue();

    public void dispatch(Command command) {
        new DispatchTask(this, command).run();
    }

    static final class CommandQueue {
        private final ArrayDeque<Command> pending = new ArrayDeque<>();

        synchronized void enqueue(Command command) {
            pending.add(command);
        }

        // Runs every queued command, oldest first.
        void drain() {
            while (true) {
                Command next;
                synchronized (this) {
                    next = pending.poll();
                }
                if (next == null) {
                    return;
                }
                next.execute();
            }
        }
    }
}
