package o;

public interface RootViewProvider {
}
