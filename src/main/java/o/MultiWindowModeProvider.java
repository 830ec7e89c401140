/*
 * Lets callers subscribe to and unsubscribe from multi-window mode change notifications.
 */
package o;

public interface MultiWindowModeProvider {
    void addOnMultiWindowModeChangedListener(ValueConsumer<MultiWindowModeInfo> listener);

    void removeOnMultiWindowModeChangedListener(ValueConsumer<MultiWindowModeInfo> listener);
}
