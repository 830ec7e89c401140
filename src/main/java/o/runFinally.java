package o;

/** One entry of the bot-defence doctor's action list: a screen action, an event, or a new step. */
public final class runFinally {
    private final openComplete action;
    private final getAndNullValue event;
    private final setParent step;

    public runFinally(openComplete action) {
        this(action, null, null);
    }

    public runFinally(getAndNullValue event) {
        this(null, event, null);
    }

    public runFinally(setParent step) {
        this(null, null, step);
    }

    private runFinally(openComplete action, getAndNullValue event, setParent step) {
        this.action = action;
        this.event = event;
        this.step = step;
    }

    public openComplete getAction() {
        return this.action;
    }

    public getAndNullValue getEvent() {
        return this.event;
    }

    public setParent getStep() {
        return this.step;
    }
}
