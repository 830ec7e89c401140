/*
 * Adds to RequestBuilder a load call taking an Entry, a flag and a Resumable callback.
 */
package o;

import core.Entry;

public interface EntryLoader extends RequestBuilder {

    Object load(Entry entry, boolean flag, Resumable<? super Empty> callback);
}
