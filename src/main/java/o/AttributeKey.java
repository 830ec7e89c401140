package o;

public final class AttributeKey<T> {
    private final String name;

    public AttributeKey(String name) {
        this.name = name;
    }
}
