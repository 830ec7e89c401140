package o;

import java.util.List;

/**
 * The text input service (Compose's TextInputService): it starts one input session at a time for
 * the focused text field; starting another ends the one before.
 */
public class zzy {
    private zzbv currentSession;

    /** Starts an input session for a field with the given value and keyboard options. */
    public zzbv invoke(zzT value, zzbg imeOptions,
                       getBaselineAlignBottom<? super List<? extends zzw>, setHttpAuthUsernamePassword> onEditCommand,
                       getBaselineAlignBottom<? super zzbi, setHttpAuthUsernamePassword> onImeActionPerformed) {
        zzbv session = new zzbv(this, value, imeOptions, onEditCommand, onImeActionPerformed);
        currentSession = session;
        return session;
    }

    /** Ends the session if it is the current one. */
    public void stopInput(zzbv session) {
        if (currentSession == session) {
            currentSession = null;
        }
    }

    /** The current session, or null. */
    public zzbv getCurrentSession() {
        return currentSession;
    }
}
