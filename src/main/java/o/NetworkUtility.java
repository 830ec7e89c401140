package o;

/**
 * Where a laid-out element stands on screen: its size (IconCompatParcelizer(), width and height
 * packed in one long), whether it is attached (MediaBrowserCompatCustomActionResultReceiver()),
 * and invokeSuspend(position), which turns a position inside the element into one on the screen
 * (x and y packed in one long).
 */
public interface NetworkUtility {
    long IconCompatParcelizer();

    boolean MediaBrowserCompatCustomActionResultReceiver();

    long invokeSuspend(long position);
}
