package app;

import java.util.EnumMap;
import java.util.Map;

/** Identifiers waiting to be stored; callers hold the class lock. */
public final class PendingIdentifiers {
    public static final Map<IdentifierType, String> identifiers = new EnumMap<>(IdentifierType.class);

    private PendingIdentifiers() {
    }
}
