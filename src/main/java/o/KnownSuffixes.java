/*
 * Checks a path against the suffixes of every FileFormat and returns true at the first suffix that
 * matches, or false once all are tried.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

public final class KnownSuffixes {
    public static final boolean endsWithKnownSuffix(String path) {
        Checks.checkNotNull(path, "");
        for(FileFormat format : FileFormat.values()) {
            Iterable suffixes = format.getSuffixes();
            // An empty suffix collection is skipped, while an Iterable that is not a Collection is
            // always iterated.
            Collection collection = suffixes instanceof Collection?(Collection)suffixes:null;
            if(collection != null && collection.isEmpty()) {
                continue;
            }

            Iterator iterator = suffixes.iterator();
            while(iterator.hasNext()) {
                if(StringChecks.endsWith(path, (String)iterator.next(), true)) {
                    return true;
                }
            }
        }

        return false;
    }
}
