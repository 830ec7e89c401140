package o;

/**
 * The handler registered for next actions that need no handling of their own: it brings no
 * customization and no label style, and performing an action only reports which one was taken.
 */
public class DefaultActionHandler implements ActionHandler {

    @Override
    public CustomizationEntry prepare() {
        return null;
    }

    @Override
    public ActionResult perform(Action action) throws ActionException {
        if (action == null) {
            throw new ActionException();
        }
        return new Performed(action);
    }

    @Override
    public LabelTextStyle getLocalName() {
        return null;
    }

    @Override
    public String getDescription() {
        return "DefaultActionHandler";
    }

    /** The outcome of perform: the action that was taken. */
    public static final class Performed implements ActionResult {
        private final Action action;

        Performed(Action action) {
            this.action = action;
        }

        public Action getAction() {
            return action;
        }
    }
}
