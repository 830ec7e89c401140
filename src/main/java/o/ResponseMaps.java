/*
 * Builds two ordinal-to-case tables in a static initializer, so switches over
 * FundingProviderResponse and setFundingProviderName can map constants to case numbers 1 to 3.
 * Each constant's ordinal is read through reflection and its slot is set. Slots left at 0 match no
 * case. A constant missing at runtime raises NoSuchFieldError, which is caught separately for each
 * constant so the remaining slots are still filled. Any other failure is rethrown unchecked
 * through rethrow and aborts class initialization.
 */
package o;

// Ordinal lookup tables for switches over FundingProviderResponse and setFundingProviderName.
final class ResponseMaps {
    /**
     * Sized from values() so every ordinal has a slot. With three constants and BYTE_STRING at
     * ordinal 0, the table reads {1, 0, 0} after the first block.
     */
    static final int[] $SwitchMap$o$FundingProviderResponse = new int[FundingProviderResponse.values().length];
    static final int[] $SwitchMap$o$setFundingProviderName;

    static {
        try {
            try {
                FundingProviderResponse response = FundingProviderResponse.BYTE_STRING;
                int ordinal;
                try {
                    // A reflective call wraps errors thrown by ordinal() itself, so the cause is
                    // unwrapped and thrown in its place. Only a bare error without a cause is
                    // rethrown as it is.
                    ordinal = (Integer) FundingProviderResponse.class.getMethod("ordinal", (Class<?>[]) null).invoke(response, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$FundingProviderResponse[ordinal] = 1;
            } catch (NoSuchFieldError e) {
                // constant missing at runtime
            }
            try {
                FundingProviderResponse response = FundingProviderResponse.MESSAGE;
                int ordinal;
                try {
                    ordinal = (Integer) FundingProviderResponse.class.getMethod("ordinal", (Class<?>[]) null).invoke(response, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$FundingProviderResponse[ordinal] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                FundingProviderResponse response = FundingProviderResponse.STRING;
                int ordinal;
                try {
                    ordinal = (Integer) FundingProviderResponse.class.getMethod("ordinal", (Class<?>[]) null).invoke(response, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$FundingProviderResponse[ordinal] = 3;
            } catch (NoSuchFieldError e) {
            }
            // The second table is allocated only after the first one is filled, inside the same
            // guarded block, so a failure there also goes through rethrow.
            $SwitchMap$o$setFundingProviderName = new int[setFundingProviderName.values().length];
            try {
                setFundingProviderName name = setFundingProviderName.MAP;
                int ordinal;
                try {
                    ordinal = (Integer) setFundingProviderName.class.getMethod("ordinal", (Class<?>[]) null).invoke(name, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$setFundingProviderName[ordinal] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                setFundingProviderName name = setFundingProviderName.VECTOR;
                int ordinal;
                try {
                    ordinal = (Integer) setFundingProviderName.class.getMethod("ordinal", (Class<?>[]) null).invoke(name, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$setFundingProviderName[ordinal] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                setFundingProviderName name = setFundingProviderName.SCALAR;
                int ordinal;
                try {
                    ordinal = (Integer) setFundingProviderName.class.getMethod("ordinal", (Class<?>[]) null).invoke(name, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$setFundingProviderName[ordinal] = 3;
            } catch (NoSuchFieldError e) {
            }
        } catch (Throwable thrown) {
            // Checked Throwables cannot be thrown directly from a static initializer. Routing them
            // through rethrow lets the original object escape unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T has no effect at runtime, so the given Throwable is thrown unchanged and the
     * method never returns. The RuntimeException return type lets callers write "throw rethrow(x)"
     * so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
