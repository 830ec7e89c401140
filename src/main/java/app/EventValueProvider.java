/*
 * Declares two int lookups on a DataEvent, each with an overload that also takes a
 * ComposeLayoutDirection, plus an empty Companion singleton exposed as INSTANCE.
 */
package app;

import o.DataEvent;

public interface EventValueProvider {
    public static final Companion INSTANCE = Companion.$$INSTANCE;

    int primaryValue(DataEvent dataEvent);

    int primaryValue(DataEvent dataEvent, ComposeLayoutDirection apiResponse2);

    int secondaryValue(DataEvent dataEvent);

    int secondaryValue(DataEvent dataEvent, ComposeLayoutDirection apiResponse2);

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}
