package o;

import app.fromInterface;

/** A text as shown, with the mapping of offsets between it and the original (Compose's TransformedText). */
public final class uncaughtException {
    private final fromInterface text;
    private final zzG offsetMapping;

    public uncaughtException(fromInterface text, zzG offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    /** The shown text. */
    public final fromInterface invokeSuspend() {
        return text;
    }

    /** The offset mapping. */
    public final zzG invoke() {
        return offsetMapping;
    }
}
