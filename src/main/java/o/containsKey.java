/*
 * Holds two snapshot states made by SnapshotStates.valueOf: a static layout direction that all
 * instances share, starting from LayoutDirections.invoke(), and a per-instance boolean that starts
 * false. The two setters write new values into them.
 */
package o;

public final class containsKey implements WindowInfo {
    public static final valueOf invokeSuspend = new valueOf(null);
    private static final getStrokeColor<LayoutDirectionValue> create = SnapshotStates.valueOf(LayoutDirectionValue.invokeSuspend(LayoutDirections.invoke()), null, 2, null);
    private final getStrokeColor<Boolean> invoke = SnapshotStates.valueOf(false, null, 2, null);

    public void invoke(boolean pressed) {
        this.invoke.invokeSuspend(pressed);
    }

    public void create(int layoutDirection) {
        this.create.invokeSuspend(LayoutDirectionValue.invokeSuspend(layoutDirection));
    }

    public static final class valueOf {
        private valueOf() {
        }

        public valueOf(setProgressTintList list) {
            this();
        }
    }
}
