package o;

public interface defaultCallAdapterFactories {
}
