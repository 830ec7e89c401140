package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The settings of an optional API: the extra scopes it asks for (invokeSuspend). */
public class OptionalApiSettings {
    public final Set invokeSuspend;

    public OptionalApiSettings(Set scopes) {
        this.invokeSuspend = Collections.unmodifiableSet(new HashSet(scopes));
    }
}
