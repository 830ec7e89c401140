/*
 * Lookup table that turns CrashManager.create constants into switch case numbers, indexed by each
 * constant's ordinal: NONE maps to 1, POST_PHOTO to 2 and POST_STATUS_UPDATE to 3. Any other
 * ordinal keeps the default 0.
 */
package o;

class CrashManager$9 {
    /**
     * Sized from values().length so every ordinal is a valid index.
     */
    static final int[] $SwitchMap$o$CrashManager$create = new int[CrashManager.create.values().length];

    static {
        try {
            try {
                CrashManager.create constant = CrashManager.create.NONE;
                int ordinal;
                try {
                    // ordinal() is called through reflection; an InvocationTargetException is
                    // unwrapped so that its cause propagates.
                    ordinal = (Integer) CrashManager.create.class.getMethod("ordinal").invoke(constant);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$CrashManager$create[ordinal] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                CrashManager.create constant = CrashManager.create.POST_PHOTO;
                int ordinal;
                try {
                    ordinal = (Integer) CrashManager.create.class.getMethod("ordinal").invoke(constant);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$CrashManager$create[ordinal] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                CrashManager.create constant = CrashManager.create.POST_STATUS_UPDATE;
                int ordinal;
                try {
                    ordinal = (Integer) CrashManager.create.class.getMethod("ordinal").invoke(constant);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$CrashManager$create[ordinal] = 3;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable undeclared) {
            // Any other Throwable leaves through rethrow, which needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
