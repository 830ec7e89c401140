package app;

import com.google.protobuf.ExtensionRegistryLite;

/** The extensions a message is parsed with, under the name KeyFormat uses: a ParseContext. */
public class ExtensionTable extends ParseContext {
    public ExtensionTable(ExtensionRegistryLite registry) {
        super(registry);
    }
}
