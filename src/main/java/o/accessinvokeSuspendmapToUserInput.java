package o;

/**
 * Static flag that the saved-address list sets before it hands a picked address to its screen.
 */
public class accessinvokeSuspendmapToUserInput {
    public static boolean invokeSuspend;
}
