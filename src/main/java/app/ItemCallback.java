/*
 * Listener whose apply gets a receiver, an event and a down flag.
 */
package app;

public interface ItemCallback extends ItemEvents.Listener {

    void apply(ItemReceiver receiver, ItemEvent event, boolean down);
}
