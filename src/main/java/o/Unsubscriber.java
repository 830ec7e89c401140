package o;

public final class Unsubscriber {
    private Unsubscriber() {
    }

    public static final class Handler {
        private Handler() {
        }

        public static final class Payload {
        }
    }
}
