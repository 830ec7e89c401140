/*
 * Two mobile click events, checkbox and button, each carrying the event name that getValue
 * returns.
 */
package o;

public enum MobileClickEvent {
    Checkbox("clicked_checkbox_mobile"),
    Button("clicked_button_mobile");

    private final String eventName;

    MobileClickEvent(String value) {
        this.eventName = value;
    }

    public final String getValue() {
        return this.eventName;
    }
}
