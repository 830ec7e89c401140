package app;

public final class ExtensionFieldSet<T extends ExtensionFieldSet.Descriptor<T>> {

    public interface Descriptor<T> {
    }
}
