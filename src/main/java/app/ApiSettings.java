package app;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/** The settings of one API of a client: the scopes it needs. */
public final class ApiSettings {
    public final Set<Scope> scopes;

    public ApiSettings(Set<Scope> scopes) {
        this.scopes = scopes;
    }
}
