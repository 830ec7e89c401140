/*
 * Declares storing a WorkName and listing the strings kept for an id.
 */
package o;

import java.util.List;

public interface WorkNameStore {
    void store(androidx.work.impl.model.WorkName workName);

    List<String> namesFor(String id);
}
