package o;

import java.util.List;

import app.fromInterface;

/**
 * Applies edit commands to a text field's value (Compose's EditProcessor) and keeps the value
 * they give.
 */
public final class zzaz {
    private zzT value = new zzT(new fromInterface(""), 0L, null);

    public zzaz() {
    }

    /** Applies the commands in order and returns the value they give. */
    public final zzT invokeSuspend(List<? extends zzw> commands) {
        zzT next = value;
        for (zzw command : commands) {
            next = command.invoke(next);
        }
        value = next;
        return next;
    }

    /** The current value. */
    public final zzT valueOf() {
        return value;
    }

    /** Starts again from the given value (the field's value changed from outside). */
    public final void reset(zzT newValue) {
        value = newValue;
    }
}
