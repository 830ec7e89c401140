package app;

/** A message that can carry extensions; TypedExtension pairs a subtype of it with an extension's type. */
public interface ExtendableContainer {
}
