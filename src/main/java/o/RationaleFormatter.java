package o;

/** The text that explains why a permission is asked for. */
public interface RationaleFormatter {
    CharSequence format(DialogMessage.Permission rationale);
}
