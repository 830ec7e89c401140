/*
 * Models the selectors of a choice. Calls (Index, Args, Skip) are non-terminal: they carry a kind
 * code and optional arguments and become an Invocation. Leafs (Absent, Present) are terminal: they
 * only report presence and yield no invocation. matches takes the current presence and answers per
 * variant: Index only when it is false, Args always, and Skip and both leaves never. Skip, Absent
 * and Present are singletons. The constructors that take an int mask and a DefaultMarker drop the
 * args when bit 2 of the mask is set.
 */
package o;

public final class Choice {

    /**
     * The kind is the index itself, and the args are forced to null through mask 2. So new
     * Index(3) turns into an Invocation of kind 3 with no arguments.
     */
    public static final class Index extends Call {
        private final int index;

        public Index(int index) {
            super(index, null, 2, null);
            this.index = index;
        }

        @Override
        protected int kind() {
            return index;
        }

        @Override
        public boolean isSkip() {
            return false;
        }

        @Override
        public boolean matches(boolean currentPresence) {
            return !currentPresence;
        }
    }

    public static final class Args extends Call {
        private final int kind;
        private final Object[] args;

        /**
         * Bit 2 of i means the args were defaulted, so they are replaced by null: i = 2 gives null
         * args, and i = 0 keeps the passed array. The marker is ignored.
         */
        public Args(int kind, Object[] args, int i, DefaultMarker marker) {
            this(kind, (i & 2) != 0 ? null : args);
        }

        /**
         * This stores its own kind and args and overrides kind() and args() to return them. super
         * receives the same values, with no mask applied.
         */
        public Args(int kind, Object[] args) {
            super(kind, args, null);
            this.kind = kind;
            this.args = args;
        }

        @Override
        protected int kind() {
            return kind;
        }

        @Override
        protected Object[] args() {
            return args;
        }

        @Override
        public boolean isSkip() {
            return false;
        }

        @Override
        public boolean matches(boolean currentPresence) {
            return true;
        }
    }

    public static final class Skip extends Call {
        /**
         * Skip still has a kind, CODE_NONE, so toInvocation gives an Invocation of kind -1 with
         * null args. Callers tell it apart from real calls through isSkip.
         */
        public static final Skip INSTANCE = new Skip();

        private Skip() {
            super(Kinds.Codes.CODE_NONE, null, 2, null);
        }

        @Override
        public boolean isSkip() {
            return true;
        }

        @Override
        public boolean matches(boolean currentPresence) {
            return false;
        }
    }

    /**
     * toInvocation reads through the overridable kind() and args(), so a subclass's overrides
     * decide the Invocation rather than the private fields alone.
     */
    public abstract static class Call implements Selector {
        private final int kind;
        private final Object[] args;

        /**
         * Only this constructor stores the values. Both public constructors route to it, and the
         * one with a mask first clears the args when bit 2 is set.
         */
        private Call(int kind, Object[] args) {
            this.kind = kind;
            this.args = args;
        }

        public Call(int kind, Object[] args, int i, DefaultMarker marker) {
            this(kind, (i & 2) != 0 ? null : args, null);
        }

        public Call(int kind, Object[] args, DefaultMarker marker) {
            this(kind, args);
        }

        protected int kind() {
            return kind;
        }

        protected Object[] args() {
            return args;
        }

        @Override
        public boolean isTerminal() {
            return false;
        }

        @Override
        public boolean isPresent() {
            return false;
        }

        @Override
        public Invocation toInvocation() {
            return new Invocation(kind(), args());
        }
    }

    /**
     * Terminal selectors: they never match, never skip and give no invocation. The Absent and
     * Present singletons differ only in isPresent.
     */
    public abstract static class Leaf implements Selector {

        public static final class Absent extends Leaf {
            public static final Absent INSTANCE = new Absent();

            private Absent() {
                super(null);
            }

            @Override
            public boolean isPresent() {
                return false;
            }
        }

        public static final class Present extends Leaf {
            public static final Present INSTANCE = new Present();

            private Present() {
                super(null);
            }

            @Override
            public boolean isPresent() {
                return true;
            }
        }

        private Leaf() {
        }

        public Leaf(DefaultMarker marker) {
            this();
        }

        @Override
        public boolean isTerminal() {
            return true;
        }

        @Override
        public boolean isSkip() {
            return false;
        }

        @Override
        public boolean matches(boolean currentPresence) {
            return false;
        }

        @Override
        public Invocation toInvocation() {
            return null;
        }
    }

    /**
     * Request and Result are empty types with no members.
     */
    public static final class Request {
    }

    public static final class Result {
    }
    /**
     * What every selector of a choice answers (Call and Leaf implement it). It is Choice's own:
     * o.Selector is another class, a serializer's.
     */
    public interface Selector {
        boolean isTerminal();

        boolean isPresent();

        boolean isSkip();

        boolean matches(boolean currentPresence);

        /** The call a non-terminal selector stands for, or null for a terminal one. */
        Invocation toInvocation();
    }

    /** One call picked by a selector: its kind and its arguments (null when it takes none). */
    public static final class Invocation {
        private final int kind;
        private final Object[] args;

        public Invocation(int kind, Object[] args) {
            this.kind = kind;
            this.args = args;
        }

        public int getKind() {
            return kind;
        }

        public Object[] getArgs() {
            return args;
        }
    }

    /** The kind codes that are not an index. */
    public static final class Kinds {
        private Kinds() {
        }

        public static final class Codes {
            /** The kind of the skip selector: no index, so below every index (0 and up). */
            public static final int CODE_NONE = -1;

            private Codes() {
            }
        }
    }
}
