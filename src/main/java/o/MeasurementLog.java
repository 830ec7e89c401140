package o;

import android.util.Log;

/** The measurement client's log: one writer per level, each writing to the Android log under one tag. */
public class MeasurementLog {
    private final String tag;

    public MeasurementLog(String tag) {
        this.tag = tag;
    }

    public Level verbose() {
        return new Level(tag, Log.VERBOSE);
    }

    public Level debug() {
        return new Level(tag, Log.DEBUG);
    }

    /** Writes messages, with an optional value after them, at one level. */
    public static final class Level {
        private final String tag;
        private final int priority;

        Level(String tag, int priority) {
            this.tag = tag;
            this.priority = priority;
        }

        public void message(String message, Object value) {
            write(message, value);
        }

        public void write(String message, Object value) {
            if (Log.isLoggable(tag, priority)) {
                Log.println(priority, tag, value == null ? message : message + ": " + value);
            }
        }
    }
}
