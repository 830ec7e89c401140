package o;

import java.util.List;

import app.AnnotatedText;

/**
 * Applies edit commands to a text field's value (Compose's EditProcessor) and keeps the value
 * they give.
 */
public final class EditProcessor {
    private TextFieldValue value = new TextFieldValue(new AnnotatedText(""), 0L, null);

    public EditProcessor() {
    }

    /** Applies the commands in order and returns the value they give. */
    public final TextFieldValue invokeSuspend(List<? extends EditCommand> commands) {
        TextFieldValue next = value;
        for (EditCommand command : commands) {
            next = command.invoke(next);
        }
        value = next;
        return next;
    }

    /** The current value. */
    public final TextFieldValue valueOf() {
        return value;
    }

    /** Starts again from the given value (the field's value changed from outside). */
    public final void reset(TextFieldValue newValue) {
        value = newValue;
    }
}
