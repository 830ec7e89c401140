package app;

import com.google.protobuf.ExtensionRegistryLite;

/** The extensions a message is parsed with: a protobuf-lite extension registry. */
public class Extensions {
    final ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
}
