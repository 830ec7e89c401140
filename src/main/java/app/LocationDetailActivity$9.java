/*
 * Builds a table that maps each LocationDetailActivity.PendingAction constant's ordinal to a small
 * case number: NONE to 1, POST_PHOTO to 2 and POST_STATUS_UPDATE to 3. The array is sized by
 * values().length, so any other constant keeps 0. The table is filled once, in the static
 * initializer, when the class is first initialized.
 */
package app;

class LocationDetailActivity$9 {
    static final int[] $SwitchMap$app$LocationDetailActivity$PendingAction = new int[LocationDetailActivity.PendingAction.values().length];

    // Ordinals are read reflectively to fill the switch table.
    static {
        // Anything other than NoSuchFieldError escapes through sneakyThrow. Thrown from a static
        // initializer, a non-Error is wrapped in ExceptionInInitializerError, and the class then
        // fails to initialize.
        try {
            try {
                // Each constant has its own try, so a NoSuchFieldError for a constant missing at
                // run time leaves only that slot at 0 and the others are still filled.
                LocationDetailActivity.PendingAction action = LocationDetailActivity.PendingAction.NONE;
                int ordinal;
                try {
                    // Passing null for the parameter types and for the arguments calls the
                    // no-argument ordinal().
                    ordinal = (Integer) LocationDetailActivity.PendingAction.class.getMethod("ordinal", null)
                            .invoke(action, null);
                } catch (Throwable e) {
                    // An InvocationTargetException is unwrapped so that its cause is what gets
                    // rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$LocationDetailActivity$PendingAction[ordinal] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                LocationDetailActivity.PendingAction action = LocationDetailActivity.PendingAction.POST_PHOTO;
                int ordinal;
                try {
                    ordinal = (Integer) LocationDetailActivity.PendingAction.class.getMethod("ordinal", null)
                            .invoke(action, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$LocationDetailActivity$PendingAction[ordinal] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                LocationDetailActivity.PendingAction action = LocationDetailActivity.PendingAction.POST_STATUS_UPDATE;
                int ordinal;
                try {
                    ordinal = (Integer) LocationDetailActivity.PendingAction.class.getMethod("ordinal", null)
                            .invoke(action, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$LocationDetailActivity$PendingAction[ordinal] = 3;
            } catch (NoSuchFieldError e) {
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
