package o;

import android.text.TextUtils;

/**
 * One pending topic operation (an operation such as subscribe or unsubscribe, and a topic), kept
 * in ErrorResponse's queue in its stored form "operation!topic".
 */
final class TopicOperation {
    private static final String SEPARATOR = "!";
    private final String operation;
    private final String topic;

    private TopicOperation(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }

    /** Reads the stored form; null for null, empty or malformed text. */
    static TopicOperation invoke(String stored) {
        if (TextUtils.isEmpty(stored)) {
            return null;
        }
        String[] parts = stored.split(SEPARATOR, -1);
        if (parts.length != 2) {
            return null;
        }
        return new TopicOperation(parts[0], parts[1]);
    }

    /** The stored form. */
    String valueOf() {
        return operation + SEPARATOR + topic;
    }
}
