package o;

/**
 * The composer as lazy item content sees it: whether it may skip, skipping to the group's end and
 * replaceable groups.
 */
public interface ComposeContext {
    boolean isSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();
}
