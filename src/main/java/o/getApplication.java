package o;

/**
 * A sealed set of cases that takeKeyEvents maps to a triggerSearch.values: invokeSuspend and
 * valueOf carry nothing, values carries a value (create()).
 */
public abstract class getApplication {
    private getApplication() {
    }

    public static final class invokeSuspend extends getApplication {
        public static final invokeSuspend INSTANCE = new invokeSuspend();

        private invokeSuspend() {
        }
    }

    public static final class valueOf extends getApplication {
        public static final valueOf INSTANCE = new valueOf();

        private valueOf() {
        }
    }

    public static final class values extends getApplication {
        private final Object value;

        public values(Object value) {
            this.value = value;
        }

        public Object create() {
            return value;
        }
    }
}
