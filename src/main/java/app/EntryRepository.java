package app;

import java.util.List;
import java.util.Map;

public interface EntryRepository
{
    Entry currentEntry();
    
    Status status();
    
    boolean isEnabled();
    
    ValueStream<List<KeyValue<Entry, Detail>>> entriesWithDetails();
    
    ValueStream<List<Entry>> entries();
    
    void update(final Map<Entry, String> names);
    
    public final class Defaults
    {
        public static boolean isEnabled(final EntryRepository repository) {
            return false;
        }
    }
}
