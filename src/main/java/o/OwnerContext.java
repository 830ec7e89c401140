/*
 * Base for a context that gives access to a registry, arguments, a host activity and an owner.
 * Subclasses supply these through the abstract getters. The typed helpers cast the results to
 * whatever type the caller asks for.
 */
package o;

import android.app.Application;

public abstract class OwnerContext {
    private OwnerContext() {
    }

    public OwnerContext(ConstructorMarker marker) {
        this();
    }

    public abstract HostRegistry getRegistry();

    public abstract Object getArguments();

    public abstract HostActivity getHost();

    public abstract HostOwner getOwner();

    /**
     * Null-checks the host, then casts it without checking to the caller's type, so a wrong type
     * argument fails at the caller's use site.
     */
    public final <A extends HostActivity> A host() {
        HostActivity host = getHost();
        NullChecks.checkNotNullValue(host, "");
        return (A) host;
    }

    /**
     * Reaches the Application through getHost directly, so it relies on a non-null host.
     */
    public final <A extends Application> A application() {
        Application application = getHost().getApplication();
        NullChecks.checkNotNullValue(application, "");
        return (A) application;
    }

    /**
     * Unchecked cast. A mismatched type shows up only where the result is used.
     */
    public final <A> A arguments() {
        return (A) getArguments();
    }
}
