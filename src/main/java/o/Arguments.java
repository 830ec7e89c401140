package o;

import com.google.firebase.components.ComponentContainer;

/** The dependencies a Lookup action reads: the component container it runs in. */
public final class Arguments {
    private final ComponentContainer container;

    Arguments(ComponentContainer container) {
        this.container = container;
    }

    public <T> T get(Class<T> type) {
        return this.container.get(type);
    }
}
