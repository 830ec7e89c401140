package app;

/**
 * The helper a list screen keeps for its header views (RecordListActivity) and that a reset
 * action of the sign-in screen holds; its callers use it only as a type.
 */
public class ScreenHelper {
}
