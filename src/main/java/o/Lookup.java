package o;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

/**
 * A component of the Firebase component runtime under the names its registrars here use: a
 * fixed value (of), or one built on demand by an action from the dependencies it names
 * (builder().with(...).then(...).build()).
 */
public final class Lookup<T> {
    final Component<T> component;

    Lookup(Component<T> component) {
        this.component = component;
    }

    /** A component that provides the given value as type. */
    public static <T> Lookup<T> of(T value, Class<T> type) {
        return new Lookup<>(Component.of(value, type));
    }

    public static <T> Builder<T> builder(Class<T> type) {
        return new Builder<>(Component.builder(type));
    }

    /** Builds the component's value from the dependencies it was given. */
    public interface Action {
        Object perform(Arguments arguments);
    }

    public static final class Builder<T> {
        private final Component.Builder<T> builder;

        Builder(Component.Builder<T> builder) {
            this.builder = builder;
        }

        /** Adds a dependency that the action can read. */
        public Builder<T> with(Dependency dependency) {
            this.builder.add(dependency);
            return this;
        }

        /** Sets the action that builds the value. */
        @SuppressWarnings("unchecked")
        public Builder<T> then(final Action action) {
            this.builder.factory(container -> (T) action.perform(new Arguments(container)));
            return this;
        }

        public Lookup<T> build() {
            return new Lookup<>(this.builder.build());
        }
    }
}
