package core;

/**
 * Callbacks for entries and entry groups being added or removed, plus a setter for a completion
 * action.
 */
public interface EntryListener {

    void onEntryAdded(Entry entry);

    void onGroupAdded(EntryGroup group);

    void onEntryRemoved(Entry entry);

    void onGroupRemoved(EntryGroup group);

    void setOnDone(Action<VoidResult> actionHandler);
}
