package app;

import core.Entry;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import o.ValueStream;

public interface EntryRepository
{
    Entry currentEntry();
    
    Status status();
    
    boolean isEnabled();
    
    ValueStream<List<KeyValue<Entry, Detail>>> entriesWithDetails();
    
    ValueStream<List<Entry>> entries();
    
    void update(final Map<Entry, String> names);

    /** The keys of the stored entries. */
    Collection<String> getEntries();

    /** The keys of the stored entries that start with the prefix. */
    Collection<String> getEntries(String prefix);
    
    public final class Defaults
    {
        public static boolean isEnabled(final EntryRepository repository) {
            return false;
        }
    }
}
