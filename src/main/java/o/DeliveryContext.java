package o;

import java.util.Arrays;

/** Where and how urgently events are delivered: the backend name, its extras and a priority. */
public final class DeliveryContext {
    /** How urgently an event is delivered. */
    public enum Priority {
        DEFAULT,
        VERY_LOW,
        HIGHEST
    }

    private final String name;
    private final byte[] extras;
    private final Priority priority;

    private DeliveryContext(String name, byte[] extras, Priority priority) {
        this.name = name;
        this.extras = extras;
        this.priority = priority;
    }

    public static Builder builder() {
        return new Builder().setPriority(Priority.DEFAULT);
    }

    public String getName() {
        return name;
    }

    public byte[] getExtras() {
        return extras;
    }

    public Priority getPriority() {
        return priority;
    }

    /** The same context with another priority. */
    public DeliveryContext withPriority(Priority newPriority) {
        return new DeliveryContext(name, extras, newPriority);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DeliveryContext)) {
            return false;
        }
        DeliveryContext that = (DeliveryContext) other;
        return name.equals(that.name) && Arrays.equals(extras, that.extras) && priority == that.priority;
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + Arrays.hashCode(extras)) * 31 + priority.hashCode();
    }

    public static final class Builder {
        private String name;
        private byte[] extras;
        private Priority priority;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setExtras(byte[] extras) {
            this.extras = extras;
            return this;
        }

        public Builder setPriority(Priority priority) {
            this.priority = priority;
            return this;
        }

        public DeliveryContext build() {
            if (name == null) {
                throw new IllegalStateException("Missing required properties: name");
            }
            return new DeliveryContext(name, extras, priority);
        }
    }
}
