package o;

import java.util.Locale;
import shared.ValueProvider;

/**
 * Makes the sign-up's repository (a new one on each call). o.Repository keeps its data in memory
 * under each request's key; the inputs it is made with (the two strings, the surface, the event
 * service, the listener and the locale) are asked for when it is made, so each is there.
 */
public final class RepositoryFactory {
    private RepositoryFactory() {
    }

    public static ValueProvider<Repository> create(final ValueProvider<Getter<String>> firstString,
            final ValueProvider<Getter<String>> secondString, final ValueProvider<SurfaceController> surface,
            final ValueProvider<EventService> eventService, final ValueProvider<OnDismissListener> listener,
            final ValueProvider<Locale> locale) {
        return new ValueProvider<Repository>() {
            @Override
            public Repository get() {
                Requirements.requireNonNull(firstString.get());
                Requirements.requireNonNull(secondString.get());
                Requirements.requireNonNull(surface.get());
                Requirements.requireNonNull(eventService.get());
                Requirements.requireNonNull(listener.get());
                Requirements.requireNonNull(locale.get());
                return new Repository();
            }
        };
    }
}
