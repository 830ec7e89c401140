/*
 * State action whose create passes null to the handler of the screen helper's parent.
 */
package app;

final class ResetHandlerAction extends StateAction {
    final ScreenHelper information;

    ResetHandlerAction(ScreenHelper loginCircleHelper, ActionState current) {
        super(current);
        this.information = loginCircleHelper;
    }

    public final void create() {
        ScreenHelper.getParent(this.information).handler.handle(null);
    }
}
