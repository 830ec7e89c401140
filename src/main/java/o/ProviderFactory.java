package o;

public interface ProviderFactory {
}
