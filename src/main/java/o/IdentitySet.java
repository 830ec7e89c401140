package o;

import java.util.Set;

/** A set whose members are compared by identity (the values that invalidated a scope). */
public interface IdentitySet<T> extends Set<T> {
}
