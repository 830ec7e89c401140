package o;

/** Clears targets; equal tells whether two values count as the same. */
public interface Cleaner {
    void clean(Target target);

    boolean equal(Object a, Object b);

    /** Something a Cleaner can clear. */
    interface Target {
        void clear();
    }
}
