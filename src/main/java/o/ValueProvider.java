package o;

public interface ValueProvider<T> extends wait<T>, InstanceFactory<T>, kotlin.jvm.functions.Function0<T> {
    /**
     * It takes no input, so every result must come from the implementor's own state.
     */
    default T values() {
        return get();
    }

    /*
     * A provider of the dependency graph: implementors give one of get(), provide() or create()
     * and callers use any of them; get() hands on to provide(), provide() to create(), and
     * create() (InstanceFactory's) to get().
     */
    @Override
    default T get() {
        return provide();
    }

    default T provide() {
        return create();
    }

    /** The value, for callers that take the provider as a Kotlin function. */
    @Override
    default T invoke() {
        return get();
    }

    public interface Source {
      String text();

      regionMatches<handleGetDateFormat> items();

      int create();

      int invoke();

      String invoke(String key);

      Integer invokeSuspend();

      String invokeSuspend(String key);

      String valueOf();

      String valueOf(String key);

      pinField values(String key);

      regionMatches<Boolean> values();

      zzbw write();

      public static final class DefaultImpls {
        /**
         * Returns null for any provider, so callers of this default must accept null.
         */
        public static String invoke(ValueProvider provider) {
          return null;
        }
      }
    }

    public interface Text {
        /**
         * Single-method source of a string value.
         */
        String getValue();
    }
}
