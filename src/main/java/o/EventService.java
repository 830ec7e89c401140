package o;

/** The inline sign-up's event service: the core service it reports through and the dismiss listener it tells. */
public class EventService {
    private final CoreService coreService;
    private final OnDismissListener listener;

    public EventService(CoreService coreService, OnDismissListener listener) {
        this.coreService = coreService;
        this.listener = listener;
    }
}
