/*
 * Abstract handler for protobuf-style extension fields of a message. Implementations report
 * whether they handle a message and expose its extension field set in readable or editable form.
 * They parse extension values from a reader or raw bytes into a given field set using a lookup
 * registry, and find an extension by field number. parseExtension also carries an unknown-field
 * accumulator through a handler and returns it, while entryNumber and writeEntry work on single
 * field-set entries.
 */
package app;

import java.io.IOException;
import java.util.Map;

abstract class ExtensionHandler<T extends ExtensionFieldSet.Descriptor<T>>
{

    ExtensionHandler()
    {
    }

    abstract Object findExtension(ExtensionLookup registry, ProtoMessage message, int number);

    abstract void parseFromBytes(Bytes bytes, Object obj, ExtensionLookup registry, ExtensionFieldSet<T> fieldSet)
        throws IOException;

    abstract ExtensionFieldSet<T> editableExtensions(Object obj);

    abstract <UT, UB> UB parseExtension(ProtoReader reader, Object obj, ExtensionLookup registry, ExtensionFieldSet<T> fieldSet, UB unknownFields, UnknownFieldHandler<UT, UB> unknownFieldHandler)
        throws IOException;

    abstract int entryNumber(Map.Entry<?, ?> entry);

    abstract void freeze(Object obj);

    abstract void parseFromReader(ProtoReader reader, Object obj, ExtensionLookup registry, ExtensionFieldSet<T> fieldSet)
        throws IOException;

    abstract ExtensionFieldSet<T> extensions(Object obj);

    abstract void writeEntry(ProtoWriter writer, Map.Entry<?, ?> entry)
        throws IOException;

    abstract boolean handles(ProtoMessage message);
}
