package o;

/** How emoji in a paragraph are matched, boxed: invokeSuspend(int) boxes the value, invoke() gives it back. */
public final class EmojiSupportMatch {
    private final int value;

    private EmojiSupportMatch(int value) {
        this.value = value;
    }

    public static EmojiSupportMatch invokeSuspend(int value) {
        return new EmojiSupportMatch(value);
    }

    public final int invoke() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmojiSupportMatch && ((EmojiSupportMatch) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
