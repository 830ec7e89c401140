package o;

public interface ServiceProvider {
}
