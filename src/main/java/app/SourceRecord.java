package app;

import core.SourceEntry;

/**
 * The record a source keeps of the declaration it belongs to: its name and descriptor.
 */
public final class SourceRecord implements SourceEntry {
    private final String name;
    private final String descriptor;

    public SourceRecord(String name, String descriptor) {
        this.name = name;
        this.descriptor = descriptor;
    }

    public String getName() {
        return name;
    }

    public String getDescriptor() {
        return descriptor;
    }
}
