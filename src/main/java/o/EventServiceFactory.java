package o;

import shared.ValueProvider;

/** Makes the sign-up's event service from the core service and the dismiss listener (a new one on each call). */
public final class EventServiceFactory {
    private EventServiceFactory() {
    }

    public static ValueProvider<EventService> create(final ValueProvider<CoreService> coreService,
            final ValueProvider<OnDismissListener> listener) {
        return new ValueProvider<EventService>() {
            @Override
            public EventService get() {
                return new EventService(coreService.get(), listener.get());
            }
        };
    }
}
