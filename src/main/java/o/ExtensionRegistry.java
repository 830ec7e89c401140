package o;

public class ExtensionRegistry {
}
