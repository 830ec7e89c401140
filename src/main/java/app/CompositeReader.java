package app;

import o.StructureDecoder;
import o.TypeDescriptor;

/** Reads the elements of a structure (a StructureDecoder) under the short names the codecs use. */
public interface CompositeReader extends StructureDecoder {
    default short readShort(TypeDescriptor descriptor, int index) {
        return readShortElement(descriptor, index);
    }
}
