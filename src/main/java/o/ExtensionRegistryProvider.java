package o;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

/** The protobuf extension registry keysets are parsed with: the empty one (keysets have no extensions). */
public final class ExtensionRegistryProvider {
    private ExtensionRegistryProvider() {
    }

    public static ExtensionRegistryLite getRegistry() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
