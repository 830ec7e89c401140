package o;

/** Makes a component from the container's dependencies (Firebase's ComponentFactory, as valueOf). */
public interface FirebaseComponentFactory {
    Object valueOf(FirebaseComponentContainer container);
}
