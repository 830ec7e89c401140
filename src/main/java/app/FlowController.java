package app;

/**
 * The state of a screen's load flow; loading is true while a lookup runs, and is shared by every
 * screen.
 */
public class FlowController {
    public static boolean loading;
}
