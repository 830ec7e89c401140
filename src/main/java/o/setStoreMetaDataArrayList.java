package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The settings of an optional API: the extra scopes it asks for (invokeSuspend). */
public class setStoreMetaDataArrayList {
    public final Set invokeSuspend;

    public setStoreMetaDataArrayList(Set scopes) {
        this.invokeSuspend = Collections.unmodifiableSet(new HashSet(scopes));
    }
}
