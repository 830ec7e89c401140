package app;

/**
 * One event that happens to an item.
 */
public class ItemEvent {
}
