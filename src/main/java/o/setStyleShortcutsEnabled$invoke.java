package o;

/**
 * Fold step that ignores the fold's running value and stores each visited element into a
 * preallocated array at the index held in a shared counter, then increments that counter and
 * returns setHttpAuthUsernamePassword.values. After the fold, writeReplace checks that the counter
 * equals the array length.
 */
final class setStyleShortcutsEnabled$invoke extends setNumStars implements setHeaderDividersEnabled {
    final setOnGroupClickListener[] elements;
    final setColumnCollapsed.invokeSuspend index;

    @Override
    public Object invoke(Object accumulated, Object element) {
        invoke((setHttpAuthUsernamePassword) accumulated, (setOnGroupClickListener.invokeSuspend) element);
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(setHttpAuthUsernamePassword unit, setOnGroupClickListener.invokeSuspend suspend) {
        IntrinsicsCompat.values(unit, "");
        IntrinsicsCompat.values(suspend, "");
        setOnGroupClickListener[] listeners = elements;
        int position = index.element;
        index.element = position + 1;
        listeners[position] = suspend;
    }

    setStyleShortcutsEnabled$invoke(setOnGroupClickListener[] listeners, setColumnCollapsed.invokeSuspend suspend) {
        super(2);
        elements = listeners;
        index = suspend;
    }
}
