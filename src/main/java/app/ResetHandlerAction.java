package app;

final class ResetHandlerAction extends Action {
    final ScreenHelper information;

    ResetHandlerAction(ScreenHelper loginCircleHelper, ActionState current) {
        this.information = loginCircleHelper;
        super(current);
    }

    /**
     * Passes null to the handler of this helper's parent.
     */
    public final void create() {
        ScreenHelper.getParent(this.information).handler.handle(null);
    }
}
