/*
 * Declares a handler that prepares a customization entry, performs one of six actions, and reports
 * a label and a description.
 */
package o;

public interface ActionHandler {
    CustomizationEntry prepare();

    ActionResult perform(Action action) throws ActionException;

    LabelTextStyle getLocalName();

    String getDescription();

    public enum Action {
        SUBMIT,
        CONTINUE,
        NEXT,
        CANCEL,
        RESEND,
        SELECT
    }
}
