package app;

/** A plugin-written class descriptor under the name Bullet uses: it only extends GeneratedDescriptor. */
public class GeneratedTypeDescriptor extends GeneratedDescriptor {
    public GeneratedTypeDescriptor(String serialName, PluginSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
