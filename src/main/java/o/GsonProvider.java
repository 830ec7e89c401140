package o;

public final class GsonProvider {
    public interface Factory {
        <T extends TypeInitializer> T create(Class<T> clazz, ConstructionContext context);
    }
}
