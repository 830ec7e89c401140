package o;

import com.google.firebase.components.Dependency;

/** Names the dependencies a Lookup is built from. */
public interface Injector {

    /** A dependency on a value of the given type that the runtime must provide. */
    static Dependency get(Class<?> type) {
        return Dependency.required(type);
    }
}
