package app;

/**
 * An action made in a given state, run later: running it runs its create(). (ResetHandlerAction
 * extends it; app.Action is another shape, a function interface.)
 */
public abstract class StateAction implements Runnable {
    protected final ActionState state;

    protected StateAction(ActionState state) {
        this.state = state;
    }

    public abstract void create();

    @Override
    public void run() {
        create();
    }
}
