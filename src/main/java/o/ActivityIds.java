/*
 * Two int id constants in a nested class, assigned once by its static initializer.
 */
package o;

public final class ActivityIds {

    // Resource ids.
    public static final class Ids {
        public static final int ID_FIRST;
        public static final int ID_SECOND;

        static {
            ID_FIRST = 2131364481;
            ID_SECOND = 2131365647;
        }
    }
}
