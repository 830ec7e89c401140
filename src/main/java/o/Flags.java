package o;

public class Flags {
    /**
     * Both fields are shared static state, and writes from several threads need outside
     * synchronization.
     */
    public static Boolean  enabled = false;
    static boolean initialized = false;

}
