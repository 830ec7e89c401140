package app;

/**
 * Messages shown to the user while a payment is processed.
 */
public final class UiMessages {

    private UiMessages() {
    }

    /**
     * One message: its text.
     */
    public static final class Message {
        private final String text;

        public Message(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        @Override
        public String toString() {
            return "Message(text=" + text + ")";
        }
    }
}
