package o;

public class InitializerEntry<T> {
    private final Class<T> type;
    private final Factory<T> factory;

    public InitializerEntry(Class<T> type, Factory<T> factory) {
        this.type = type;
        this.factory = factory;
    }

    public final Class<T> getType() {
        return type;
    }

    public final Factory<T> getFactory() {
        return factory;
    }

    public interface Factory<T> {
        T create(ConstructionContext context);
    }
}
