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

    public Level warn() {
        return new Level(tag, Log.WARN);
    }

    public Level error() {
        return new Level(tag, Log.ERROR);
    }

    /** The warning writer, under the name the scheduler's tasks use. */
    public Level warning() {
        return warn();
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

        /** Writes the message with the values after it, separated by commas. */
        public void log(String message, Object... values) {
            if (values == null || values.length == 0) {
                write(message, null);
                return;
            }
            StringBuilder text = new StringBuilder();
            for (Object value : values) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(value);
            }
            write(message, text.toString());
        }

        public void write(String message) {
            write(message, null);
        }

        public void write(String message, Object value) {
            if (Log.isLoggable(tag, priority)) {
                Log.println(priority, tag, value == null ? message : message + ": " + value);
            }
        }
    }
}
