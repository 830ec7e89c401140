package o;

/** A provider of the dependency graph whose get() gives the value; hands on to javax.inject's Provider. */
public interface ObjectFactory<T> extends javax.inject.Provider<T> {
}
