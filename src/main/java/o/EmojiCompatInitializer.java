/*
 * Immutable group of four keyboard settings: capitalization, auto-correct, keyboard type and IME
 * action. A bit-mask constructor lets callers take the default for any of them, and Default is
 * built with every default. invoke copies the four values, plus an extra flag, into an
 * ImeOptionSet. equals, hashCode and toString compare, hash and print each field through its
 * type's helper.
 */
package o;

public final class EmojiCompatInitializer {
    public static final valueOf invoke = new valueOf(null);
    /**
     * Mask 15 sets bits 1, 2, 4 and 8, so every field takes its default and the values passed in
     * are ignored.
     */
    private static final EmojiCompatInitializer Default = new EmojiCompatInitializer(0, false, 0, 0, 15, (setProgressTintList) null);
    private final boolean autoCorrect;
    private final int capitalization;
    private final int imeAction;
    private final int keyboardType;

    private EmojiCompatInitializer(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static final class valueOf {
        private valueOf() {
        }

        public final EmojiCompatInitializer invokeSuspend() {
            return EmojiCompatInitializer.create();
        }

        public valueOf(setProgressTintList list) {
            this();
        }
    }

    public static final EmojiCompatInitializer create() {
        return Default;
    }

    /**
     * Bit 1 swaps in the default capitalization, bit 2 forces autoCorrect to true, bit 4 brings
     * the default keyboard type and bit 8 the default IME action. Example: mask 5 (1 and 4)
     * defaults capitalization and keyboard type but keeps the passed autoCorrect and imeAction.
     */
    public EmojiCompatInitializer(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask, setProgressTintList marker) {
        this((mask & 1) != 0 ? CapitalizationMode.invokeSuspend.invokeSuspend() : capitalization, (mask & 2) != 0 ? true : autoCorrect, (mask & 4) != 0 ? KeyboardInputType.invoke.read() : keyboardType, (mask & 8) != 0 ? ImeActionType.invoke.values() : imeAction, null);
    }

    /**
     * The marker argument is ignored; only the signature sets this constructor apart from the
     * private one.
     */
    public EmojiCompatInitializer(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, setProgressTintList marker) {
        this(capitalization, autoCorrect, keyboardType, imeAction);
    }

    public final ImeOptionSet invoke(boolean flag) {
        return new ImeOptionSet(flag, this.capitalization, this.autoCorrect, this.keyboardType, this.imeAction, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojiCompatInitializer)) {
            return false;
        }
        EmojiCompatInitializer emojiCompatInitializer = (EmojiCompatInitializer) obj;
        if (!CapitalizationMode.create(this.capitalization, emojiCompatInitializer.capitalization) || this.autoCorrect != emojiCompatInitializer.autoCorrect || !KeyboardInputType.invokeSuspend(this.keyboardType, emojiCompatInitializer.keyboardType) || !ImeActionType.valueOf(this.imeAction, emojiCompatInitializer.imeAction)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances get equal hashes.
        return (((((CapitalizationMode.invokeSuspend(this.capitalization) * 31) + Boolean.hashCode(this.autoCorrect)) * 31) + KeyboardInputType.values(this.keyboardType)) * 31) + ImeActionType.create(this.imeAction);
    }

    public String toString() {
        return "KeyboardOptions(capitalization=" + ((Object) CapitalizationMode.create(this.capitalization)) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + ((Object) KeyboardInputType.invokeSuspend(this.keyboardType)) + ", imeAction=" + ((Object) ImeActionType.values(this.imeAction)) + ')';
    }
}
