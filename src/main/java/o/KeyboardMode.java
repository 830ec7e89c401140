package o;

/**
 * The keyboard a text field asks for, as KeyboardInputType's numbers (Compose's KeyboardType, an
 * int value class); box gives an object for the number, equal to every box of the same number.
 */
public final class KeyboardMode {
    public static final Companion Companion = new Companion();

    private final int value;

    private KeyboardMode(int value) {
        this.value = value;
    }

    public static KeyboardMode box(int value) {
        return new KeyboardMode(value);
    }

    public final int unbox() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardMode && ((KeyboardMode) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return KeyboardInputType.invokeSuspend(this.value);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The default keyboard, Text. */
        public int getDefault() {
            return KeyboardInputType.TEXT;
        }

        /** The number keyboard. */
        public int getNumeric() {
            return KeyboardInputType.NUMBER;
        }

        /** The number keyboard that hides what is typed. */
        public int getNumericSecret() {
            return KeyboardInputType.NUMBER_PASSWORD;
        }
    }
}
