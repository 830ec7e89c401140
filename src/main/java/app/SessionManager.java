package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The tracking session: its identifier store and the state events dispatched to it. It is ready
 * once the shared EventTracker has started.
 */
public class SessionManager implements SessionStore {
    public static final SessionManager instance = new SessionManager();

    public final IdentifierStore store = new IdentifierStore();
    private final List<StateEvent> pending = new ArrayList<>();
    private final List<StateEvent> sent = new ArrayList<>();

    public boolean isReady() {
        return EventTracker.isStarted(EventTracker.instance);
    }

    /** Sends the event now when immediate, else queues it behind the earlier ones. */
    public synchronized void dispatch(StateEvent event, boolean immediate) {
        this.pending.add(event);
        if (immediate) {
            this.sent.addAll(this.pending);
            this.pending.clear();
        }
    }

    private TokenInfo tokenInfo;

    /** The signed-in guest's token information, or null when signed out. */
    @Override
    public synchronized java.io.Serializable getTokenInfo() {
        return tokenInfo;
    }

    /** Holds the token information of a new sign-in (null signs out). */
    public synchronized void setTokenInfo(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    /** The token information held, or, when none is held yet, an empty one held from now on. */
    @Override
    public synchronized TokenInfo getTokenIfNull(android.content.Context context) {
        if (tokenInfo == null) {
            tokenInfo = new TokenInfo();
        }
        return tokenInfo;
    }

    /** The printed number of the signed-in card, or null when signed out. */
    @Override
    public synchronized String getCardNumber() {
        return tokenInfo != null ? tokenInfo.getPrintedCardNumber() : null;
    }
}
