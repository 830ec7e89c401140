package o;

/**
 * Fold step used by toString: an empty accumulator becomes the element's own text, and any later
 * element is appended after a comma and a space, so elements A, B, C give "A, B, C".
 */
final class setStyleShortcutsEnabled$create extends setNumStars<String>
        implements setHeaderDividersEnabled<String, setOnGroupClickListener.invokeSuspend, String> {
    public static final setStyleShortcutsEnabled$create INSTANCE = new setStyleShortcutsEnabled$create();

    @Override
    public final String invoke(String prefix, setOnGroupClickListener.invokeSuspend suspend) {
        IntrinsicsCompat.values(prefix, "");
        IntrinsicsCompat.values(suspend, "");
        return prefix.length() == 0 ? suspend.toString() : prefix + ", " + suspend;
    }

    setStyleShortcutsEnabled$create() {
        super(2);
    }
}
