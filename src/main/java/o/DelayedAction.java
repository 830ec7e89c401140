package o;

abstract class DelayedAction {
    private final ActionHost host;

    protected DelayedAction(ActionHost host) {
        this.host = host;
    }

    public abstract void fire();
}
